package com.alex.webview;

/** Automatically generated file. DO NOT MODIFY
 *
 * This file is generated on the fly by the resources tool.
 * It should not be modified by hand.
 */

public final class R {
	private R() {}

	public final static class drawable {
		public static final int ic_launcher = 0x7f020000;
		public static final int icon = 0x7f020001;
		public static final int images = 0x7f020002;
		public static final int logo = 0x7f020003;
		public static final int splash = 0x7f020004;
		public static final int toast = 0x7f020005;

		private drawable() {}
	}
   
    public final static class menu {
        public static final int menu = 0x7f050000;

        private menu() {}
    }
	public static final class array {
        public static final int About = 0x7f010000;
        public static final int Lang = 0x7f010001;
        public static final int Languages = 0x7f010002;
        public static final int audio = 0x7f010003;
        public static final int avalues = 0x7f010004;

        private array() {}
	}
	public static final class string {
		public static final int HandleNotification = 0x7f070000;
		public static final int app_name = 0x7f070002;
		public static final int about = 0x7f070001;
		public static final int desc = 0x7f070003;
        public static final int refresh = 0x7f07000a;
        public static final int exit = 0x7f070006;
        public static final int menu = 0x7f070008;
        public static final int hello = 0x7f070007;
        
        public static final int options_saved = 0x7f070009;
        
        public static final int error_69 = 0x7f070004;
        public static final int error_int = 0x7f070005;

        private string() {}
	}
	public static final class id {
        public static final int webview = 0x7f030010;
        public static final int splash = 0x7f03000a;
        
        public static final int title_template = 0x7f03000c;
        public static final int topPanel = 0x7f03000d;
        
        public static final int aboutTextWebView = 0x7f030001;
        public static final int aboutProgressBar = 0x7f030000;
               
        public static final int item_about = 0x7f030003;
        public static final int item_refresh = 0x7f030006;
        public static final int item_exit = 0x7f030004;
        public static final int item_prefs = 0x7f030005;
        
        public static final int okButton = 0x7f030007;
        
        public static final int progressBar1 = 0x7f030008;
        
        public static final int rel_webpage_whole = 0x7f030009;
        
        public static final int custom_toast_layout = 0x7f030002;
        public static final int textToShow = 0x7f03000b;
        public static final int txtCustomMsg1 = 0x7f03000e;
        public static final int txtCustomMsg2 = 0x7f03000f;

        private id() {}
	}
	   
	public static final class xml {
		public static final int prefs = 0x7f080000;

		private xml() {}
	}
	public static final class layout {
		public static final int main = 0x7f040001;
		public static final int about = 0x7f040000;
		public static final int pb = 0x7f040002;
        public static final int toast = 0x7f040003;

        private layout() {}
	}
	public static final class raw {
		public static final int about_body = 0x7f060000;
		public static final int about_css = 0x7f060001;
        public static final int dev = 0x7f060007;
        public static final int donate = 0x7f060008;
        public static final int standard = 0x7f06000f;
        
        public static final int alarm = 0x7f060002;
        public static final int alert = 0x7f060003;
        public static final int bell = 0x7f060004;
        public static final int cat = 0x7f060005;
        public static final int changelog = 0x7f060006;
        public static final int horn = 0x7f060009;
        public static final int mp5 = 0x7f06000a;
        public static final int pager = 0x7f06000b;
        public static final int ping = 0x7f06000c;
        public static final int rooster = 0x7f06000d;
        public static final int siren = 0x7f06000e;

        private raw() {}
	}
}
