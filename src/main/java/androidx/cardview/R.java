package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int cardBackgroundColor = 2130903192;
        public static final int cardCornerRadius = 2130903193;
        public static final int cardElevation = 2130903194;
        public static final int cardMaxElevation = 2130903196;
        public static final int cardPreventCornerOverlap = 2130903197;
        public static final int cardUseCompatPadding = 2130903198;
        public static final int cardViewStyle = 2130903199;
        public static final int contentPadding = 2130903341;
        public static final int contentPaddingBottom = 2130903342;
        public static final int contentPaddingLeft = 2130903344;
        public static final int contentPaddingRight = 2130903345;
        public static final int contentPaddingTop = 2130903347;

        private attr() {}
    }

    public static final class color {
        public static final int cardview_dark_background = 2131034294;
        public static final int cardview_light_background = 2131034295;
        public static final int cardview_shadow_end_color = 2131034296;
        public static final int cardview_shadow_start_color = 2131034297;

        private color() {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099734;
        public static final int cardview_default_elevation = 2131099735;
        public static final int cardview_default_radius = 2131099736;

        private dimen() {}
    }

    public static final class style {
        public static final int Base_CardView = 2131886094;
        public static final int CardView = 2131886361;
        public static final int CardView_Dark = 2131886362;
        public static final int CardView_Light = 2131886363;

        private style() {}
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{16843071, 16843072, 2130903192, 2130903193, 2130903194, 2130903196, 2130903197, 2130903198, 2130903341, 2130903342, 2130903344, 2130903345, 2130903347};
        }

        private styleable() {}
    }
}
