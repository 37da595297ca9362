/*
 * Prints the app's build identity from BuildConfig, then prints a few labelled resource ids from
 * two R classes through show.
 */
import com.ta.dcdw.gl.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG);
    show("share icon view", com.qualarel.unity.R.id.native_share_app_icon);
    show("share dialog layout", com.qualarel.unity.R.layout.native_share_custom_dialog_holder);
    show("share theme", com.qualarel.unity.R.style.Theme_NativeShareTransparent);
    show("notification icon", io.fenrovik.resources.R.drawable.ic_stat_gamepot_small);
    show("launcher icon", io.fenrovik.resources.R.mipmap.ic_launcher);
    show("app name", io.fenrovik.resources.R.string.app_name);
  }

  /**
   * The %08x format zero-pads each id to eight hex digits, so its leading bytes stay in fixed
   * columns.
   */
  static void show(String name, int id) {
    System.out.printf("%s: 0x%08x%n", name, id);
  }
}
