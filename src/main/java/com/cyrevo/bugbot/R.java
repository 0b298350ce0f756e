package com.cyrevo.bugbot;

public final class R {

    public static final class attr {
        public static final int metaButtonBarButtonStyle = 2130771969;
        public static final int metaButtonBarStyle = 2130771968;
    }

    public static final class color {
        public static final int black_overlay = 2131099648;
    }

    public static final class drawable {
        public static final int left = 2130837504;
        public static final int right = 2130837505;
        public static final int set = 2130837506;
    }

    public static final class id {
        public static final int imageview = 2131230720;
        public static final int left = 2131230721;
        public static final int right = 2131230723;
        public static final int settings = 2131230722;
    }

    public static final class layout {
        public static final int activity_main = 2130968576;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131165184;
        public static final int dummy_button = 2131165185;
        public static final int dummy_content = 2131165186;
    }

    public static final class style {
        public static final int AppTheme = 2131034114;
        public static final int ButtonBar = 2131034115;
        public static final int ButtonBarButton = 2131034116;
        public static final int FullscreenActionBarStyle = 2131034112;
        public static final int FullscreenTheme = 2131034113;
    }

    public static final class styleable {
        public static final int[] ButtonBarContainerTheme = {attr.metaButtonBarStyle, attr.metaButtonBarButtonStyle};
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 1;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0;
    }
}
