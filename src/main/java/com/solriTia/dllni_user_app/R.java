package com.solriTia.dllni_user_app;

public final class R {
    private R() {}

    public static final class color {
        public static int notification_color = 0x7f0503a8;

        private color() {}
    }

    public static final class drawable {
        public static int launch_background = 0x7f0700b1;
        public static int notification_icon = 0x7f0700f5;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int launcher_icon = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static int gcm_defaultSenderId = 0x7f10004b;
        public static int google_api_key = 0x7f10004c;
        public static int google_app_id = 0x7f10004d;
        public static int google_crash_reporting_api_key = 0x7f10004e;
        public static int google_storage_bucket = 0x7f10004f;
        public static int project_id = 0x7f1000c5;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f110126;
        public static int NormalTheme = 0x7f110141;

        private style() {}
    }
}
