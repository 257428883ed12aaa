package io.dcloud.uniapp.api.splash;

public final class R {
    private R() {}

    public static final class id {
        public static int dc_uniappx_aol_bottom_bar = 2131230876;
        public static int dc_uniappx_aol_container = 2131230877;
        public static int dc_uniappx_aol_desc = 2131230878;
        public static int dc_uniappx_aol_icon = 2131230879;

        private id() {}
    }

    public static final class layout {
        public static int uni_app_x_aol_layout = 2131427453;

        private layout() {}
    }
}
