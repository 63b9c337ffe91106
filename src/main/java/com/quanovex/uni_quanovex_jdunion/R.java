package com.quanovex.uni_quanovex_jdunion;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int Illegal_info = 2131427328;
        public static final int app_name = 2131427418;
        public static final int kepler_check_net = 2131427498;
    }

    public static final class raw {
        private raw() {}

        public static final int safe = 2131361793;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_web = 2131296283;
    }

    public static final class id {
        private id() {}

        public static final int tab1 = 2131165460;
        public static final int webview = 2131165490;
    }

    public static final class drawable {
        private drawable() {}

        public static final int web_view_progress = 2131099866;
    }

    public static final class color {
        private color() {}

        public static final int colorAccent = 2130968625;
        public static final int colorPrimary = 2130968626;
        public static final int colorPrimaryDark = 2130968627;
    }

}
