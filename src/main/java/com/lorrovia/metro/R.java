package com.lorrovia.metro;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 2131886109;
        /**
         * The sender_id for cloud messaging (GCM).
         */
        public static int gcm_defaultSenderId = 2131886209;
        /**
         * The API key for Google services.
         */
        public static int google_api_key = 2131886213;
        /**
         * The Firebase application ID.
         */
        public static int google_app_id = 2131886214;
        /**
         * The API key for crash reporting.
         */
        public static int google_crash_reporting_api_key = 2131886215;
        /**
         * The Google Cloud storage bucket.
         */
        public static int google_storage_bucket = 2131886216;
        /**
         * The Firebase project ID.
         */
        public static int project_id = 2131886344;
        public static int react_native_dev_server_ip = 2131886348;

        private string() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_monochrome = 2131689475;
        public static int ic_launcher_round = 2131689476;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 2131820545;
        public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 2131820546;
        public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 2131820547;
        public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 2131820548;
        public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 2131820549;
        public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 2131820550;
        public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 2131820551;
        public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 2131820552;
        public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 2131820553;
        public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 2131820554;
        public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 2131820555;
        public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 2131820556;
        public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 2131820557;
        public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 2131820558;
        public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 2131820559;
        public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 2131820560;
        public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 2131820561;
        public static int node_modules_expogooglefonts_rajdhani_300light_rajdhani_300light = 2131820562;
        public static int node_modules_expogooglefonts_rajdhani_400regular_rajdhani_400regular = 2131820563;
        public static int node_modules_expogooglefonts_rajdhani_500medium_rajdhani_500medium = 2131820564;
        public static int node_modules_expogooglefonts_rajdhani_600semibold_rajdhani_600semibold = 2131820565;
        public static int node_modules_expogooglefonts_rajdhani_700bold_rajdhani_700bold = 2131820566;

        private raw() {}
    }

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099762;
        public static int notification_icon_color = 2131100590;
        public static int splashscreen_background = 2131100605;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230903;
        public static int rn_edit_text_material = 2131231000;
        public static int splashscreen_logo = 2131231004;

        private drawable() {}
    }

    public static final class style {
        public static int AppTheme = 2131951630;
        public static int Theme_App_SplashScreen = 2131952223;

        private style() {}
    }

    public static final class xml {
        public static int atom_network_security = 2132082688;

        private xml() {}
    }
}
