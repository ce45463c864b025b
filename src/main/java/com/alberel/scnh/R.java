package com.alberel.scnh;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 2131034225;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165352;
        public static int ic_launcher_foreground = 2131165353;
        public static int splash = 2131165435;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755036;
        public static int applink_host = 2131755038;
        public static int applink_host_alternate = 2131755039;
        public static int branch_key = 2131755046;
        public static int custom_url_scheme = 2131755077;
        public static int deeplink_scheme = 2131755078;
        public static int ionic_app_id = 2131755090;
        public static int ionic_channel_name = 2131755091;
        public static int ionic_max_versions = 2131755092;
        public static int ionic_min_background_duration = 2131755093;
        public static int ionic_update_api = 2131755094;
        public static int ionic_update_method = 2131755095;
        public static int package_name = 2131755199;
        public static int title_activity_main = 2131755215;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820553;
        public static int AppTheme_NoActionBar = 2131820554;
        public static int AppTheme_NoActionBarLaunch = 2131820555;
    }

    public static final class xml {
        private xml() {}

        public static int config = 2131951616;
        public static int file_paths = 2131951617;
    }
}
