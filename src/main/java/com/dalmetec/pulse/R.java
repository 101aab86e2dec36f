package com.dalmetec.pulse;

public final class R {

    private R() {}

    public static final class drawable {
        public static int android12splash = 2131165269;
        public static int background = 2131165272;
        public static int launch_background = 2131165354;
        public static int splash = 2131165385;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int launcher_icon = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689505;
        public static int default_web_client_id = 2131689564;
        public static int facebook_app_id = 2131689577;
        public static int facebook_client_token = 2131689578;
        public static int gcm_defaultSenderId = 2131689583;
        public static int google_api_key = 2131689584;
        public static int google_app_id = 2131689585;
        public static int google_crash_reporting_api_key = 2131689586;
        public static int google_storage_bucket = 2131689587;
        public static int project_id = 2131689613;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 2131755214;
        public static int NormalTheme = 2131755231;

        private style() {}
    }
}
