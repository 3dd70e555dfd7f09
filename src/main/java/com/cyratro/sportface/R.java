package com.cyratro.sportface;

public final class R {

    public static final class drawable {
        public static int client_assets_imageplaceholder = 2131230850;
        public static int client_assets_logoimage = 2131230851;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231071;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231072;
        public static int rn_edit_text_material = 2131231086;
        public static int src_assets_gifs_shoperror = 2131231087;
        public static int src_assets_gifs_shopsucces = 2131231088;
        public static int src_assets_landingimages_1 = 2131231089;
        public static int src_assets_landingimages_2 = 2131231090;
        public static int src_assets_landingimages_3 = 2131231091;
        public static int src_assets_license_expired = 2131231092;
        public static int src_assets_mobligo = 2131231093;
        public static int src_assets_mobligo_new = 2131231094;
        public static int src_assets_mobligobackground = 2131231095;
        public static int src_assets_pngs_18plus2 = 2131231096;
        public static int src_assets_pngs_404 = 2131231097;
        public static int src_assets_pngs_checkmark = 2131231098;
        public static int src_assets_pngs_download = 2131231099;
        public static int src_assets_pngs_empty_dark_cart = 2131231100;
        public static int src_assets_pngs_empty_dark_favorite = 2131231101;
        public static int src_assets_pngs_empty_dark_notification = 2131231102;
        public static int src_assets_pngs_empty_dark_orders = 2131231103;
        public static int src_assets_pngs_empty_dark_search = 2131231104;
        public static int src_assets_pngs_empty_light_cart = 2131231105;
        public static int src_assets_pngs_empty_light_favorite = 2131231106;
        public static int src_assets_pngs_empty_light_notification = 2131231107;
        public static int src_assets_pngs_empty_light_orders = 2131231108;
        public static int src_assets_pngs_empty_light_search = 2131231109;
        public static int src_assets_pngs_error = 2131231110;
        public static int src_assets_pngs_placeholder = 2131231111;
        public static int src_assets_pngs_searchresultnotfound = 2131231112;
        public static int src_assets_pngs_success = 2131231113;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427396;
        public static int react_native_inspector_proxy_port = 2131427397;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int CODE_PUSH_APK_BUILD_TIME = 2131886080;
        public static int CodePushDeploymentKey = 2131886081;
        public static int CodePushServerUrl = 2131886082;
        public static int app_name = 2131886112;
        public static int facebook_app_id = 2131886262;
        public static int facebook_client_token = 2131886263;
        public static int gcm_defaultSenderId = 2131886272;
        public static int google_api_key = 2131886276;
        public static int google_app_id = 2131886277;
        public static int google_crash_reporting_api_key = 2131886278;
        public static int google_storage_bucket = 2131886279;
        public static int project_id = 2131886402;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951627;

        private style() {
        }
    }

    private R() {
    }
}
