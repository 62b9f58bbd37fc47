package com.uc108.mobile.ctlbs_amap;

public final class R {

	private R() {
	}

	/**
	 * 布局文件R，用以获得布局id
	 */
	public static final class layout {

		private layout() {
		}

		public static final int system_location = 2131362284;
	}

	/**
	 * id资源文件R
	 */
	public static final class id {

		private id() {
		}

		public static final int main_LinearLayout = 2131231682;
		public static final int other_RelativeLayout = 2131231829;
		public static final int start_location_textview = 2131232257;
		public static final int tishi_LinearLayout = 2131232342;
		public static final int title_TextView = 2131232346;
		public static final int comment_TextView = 2131230984;
	}

	/**
	 * drawable资源文件R
	 */
	public static final class drawable {
		private drawable() {
		}

		public static final int start_location_textview = 2131166476;
	}

}
