package com.uc108.mobile.ctlbs;

public final class R {

	private R() {
	}

	/**
	 * 布局文件R，用以获得布局id
	 */
	public static final class layout {

		public static final int system_location;

		static {
			system_location = 2131362284;
		}

		private layout() {
		}
	}

	/**
	 * id资源文件R
	 */

	public static final class id {

		public static final int main_LinearLayout;

		public static final int other_RelativeLayout;

		public static final int start_location_textview;

		public static final int tishi_LinearLayout;

		public static final int title_TextView;

		public static final int comment_TextView;

		static {
			main_LinearLayout = 2131231682;
			other_RelativeLayout = 2131231829;
			start_location_textview = 2131232257;
			tishi_LinearLayout = 2131232342;
			title_TextView = 2131232346;
			comment_TextView = 2131230984;
		}

		private id() {
		}
	}

	/**
	 * drawable资源文件R
	 */
	public static final class drawable {

		public static final int start_location_textview = 2131166476;

		private drawable() {
		}
	}

}
