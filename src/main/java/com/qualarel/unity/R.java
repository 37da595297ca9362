package com.qualarel.unity;

/**
 * Symbolic constant for important resources
 */
public final class R {
	
	private R() {
	}
	
	/**
	 * Symbolic constant for important ids
	 */
	public static final class id {
		
		private id() {
		}
		
		public static final int native_share_app_icon;
		public static final int native_share_app_name;
		public static final int native_share_grid_view_holder;
		
		static {
			native_share_app_icon = 2131165330;
			native_share_app_name = 2131165331;
			native_share_grid_view_holder = 2131165332;
		}
	}
	
	/**
	 * Symbolic constant for important layouts
	 */
	public static final class layout {
		
		private layout() {
		}
		
		public static final int native_share_custom_dialog_holder;
		public static final int native_share_grid_element;
		public static final int native_share_grid_view;
		
		static {
			native_share_custom_dialog_holder = 2131361834;
			native_share_grid_element = 2131361835;
			native_share_grid_view = 2131361836;
		}
	}
	
	/**
	 * Symbolic constant for important styles
	 */
	public static final class style {
		
		private style() {
		}
		
		public static final int Theme_NativeShareTransparent = 2131624230;
	}
}
