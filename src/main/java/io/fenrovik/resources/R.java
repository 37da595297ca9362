package io.fenrovik.resources;

public final class R {

    private R() {}

    public static final class drawable {
        /** ic_stat_gamepot_small 자원 id */
        public static final int ic_stat_gamepot_small = 0x7f060095;
        private drawable() {}
    }

    public static final class mipmap {
        /** ic_launcher 자원 id */
        public static final int ic_launcher = 0x7f0b0002;
        private mipmap() {}
    }

    public static final class string {
        /** app_name 자원 id */
        public static final int app_name = 0x7f0d003a;
        private string() {}
    }
}
