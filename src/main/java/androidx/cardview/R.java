package androidx.cardview;

/**
 * Stable ID's for the resources defined in this library.
 */
final
public
class R {
    private R() {
    }

    public static float ratio() {
        return 0.7295768f;
    }

    public static void doNothingWithArgs(float aFloat, double aDouble, double aDouble2, String aString) {

    }

    public static String stringConstantA(int anInt, long aLong, String aString) {
        return "hkvwlvvwp";
    }

    public static final
    class attr {
        private attr() {
        }

        public static String stringConstantB(int anInt, String aString, boolean aBoolean, int anInt2) {
            return "rmifxisuf";
        }

        public static final int cardBackgroundColor = 2130968698;
        public static final int cardCornerRadius = 2130968699;
        public static final int cardElevation = 2130968700;
        public static final int cardMaxElevation = 2130968702;
        public static final int cardPreventCornerOverlap = 2130968703;
        public static final int cardUseCompatPadding = 2130968704;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130968783;
        public static final int contentPaddingBottom = 2130968784;
        public static final int contentPaddingLeft = 2130968785;
        public static final int contentPaddingRight = 2130968786;
        public static final int contentPaddingTop = 2130968787;

        static {
            cardViewStyle = 2130968705;
        }

        public static float computeScale(int anInt, long aLong, int anInt2) {
            return 0.978666f;
        }

        public static float getAlpha() {
            return 0.5028224f;
        }
    }

    public static final
    class color {
        private color() {
        }

        public static boolean returnsTrueB(double aDouble, boolean aBoolean, boolean aBoolean2) {
            return true;
        }

        public static long longConstantA(long aLong, boolean aBoolean, double aDouble, int anInt) {
            return 8970523968083180606l;
        }

        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099752;
            cardview_light_background = 2131099753;
            cardview_shadow_end_color = 2131099754;
            cardview_shadow_start_color = 2131099755;
        }

        public static long longConstantB(float aFloat, int anInt, int anInt2) {
            return -6442494157232094879l;
        }

        public static boolean isDisabled() {
            return false;
        }

        public static float floatConstantD(long aLong, int anInt) {
            return 0.22314197f;
        }
    }

    public static final
    class dimen {
        private dimen() {
        }

        public static String stringConstantC(float aFloat, float aFloat2, String aString, boolean aBoolean) {
            return "shkggphfcq";
        }

        public static String formatValue(double aDouble) {
            return "mifn";
        }


        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131165315;
        public static final int cardview_default_radius = 2131165316;

        static {
            cardview_compat_inset_shadow = 2131165314;
        }

        public static String stringConstantE(double aDouble, int anInt, float aFloat) {
            return "qkhwni";
        }

        public static boolean returnsTrueC(double aDouble, double aDouble2) {
            return true;
        }

        public static void doNothingWithArgsB(double aDouble, float aFloat, String aString, String aString2) {

        }
    }


    public static final
    class style {
        private style() {
        }

        public static long getId(long aLong) {
            return -7671967966453188139l;
        }

        public static String getName() {
            return "cpqjlir";
        }


        public static final int Base_CardView = 2131820568;
        public static final int CardView;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        static {
            CardView = 2131820781;
        }

        public static int getCount(double aDouble, int anInt) {
            return 158024995;
        }

        public static String stringConstantG(String aString, double aDouble, long aLong, float aFloat) {
            return "yydkvd";
        }
    }


    public static final
    class styleable {
        private styleable() {
        }

        public static void doNothingWithArgsC(boolean aBoolean, int anInt, double aDouble, int anInt2) {

        }

        public static void doNothing() {

        }

        public static float floatConstantE() {
            return 0.24004865f;
        }

        public static boolean returnsTrueD() {
            return true;
        }

        public static final int[] CardView = {
                android.R.attr.minWidth,
                android.R.attr.minHeight,
                R.attr.cardBackgroundColor,
                R.attr.cardCornerRadius,
                R.attr.cardElevation,
                R.attr.cardMaxElevation,
                R.attr.cardPreventCornerOverlap,
                R.attr.cardUseCompatPadding,
                R.attr.contentPadding,
                R.attr.contentPaddingBottom,
                R.attr.contentPaddingLeft,
                R.attr.contentPaddingRight,
                R.attr.contentPaddingTop};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android:minWidth
         */
        public static final int CardView_android_minWidth;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android:minHeight
         */
        public static final int CardView_android_minHeight;
        /**
         * <p>This symbol is the offset where the {@link R.attr#cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name cardBackgroundColor
         */
        public static final int CardView_cardBackgroundColor;
        /**
         * <p>This symbol is the offset where the {@link R.attr#cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name cardCornerRadius
         */
        public static final int CardView_cardCornerRadius;
        /**
         * <p>This symbol is the offset where the {@link R.attr#cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name cardElevation
         */
        public static final int CardView_cardElevation;
        /**
         * <p>This symbol is the offset where the {@link R.attr#cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name cardMaxElevation
         */
        public static final int CardView_cardMaxElevation;
        /**
         * <p>This symbol is the offset where the {@link R.attr#cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name cardPreventCornerOverlap
         */
        public static final int CardView_cardPreventCornerOverlap;
        /**
         * <p>This symbol is the offset where the {@link R.attr#cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name cardUseCompatPadding
         */
        public static final int CardView_cardUseCompatPadding;
        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name contentPadding
         */
        public static final int CardView_contentPadding;
        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name contentPaddingBottom
         */
        public static final int CardView_contentPaddingBottom;
        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name contentPaddingLeft
         */
        public static final int CardView_contentPaddingLeft;
        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name contentPaddingRight
         */
        public static final int CardView_contentPaddingRight;
        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name contentPaddingTop
         */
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
        }

        public static float floatConstantF(double aDouble, double aDouble2, long aLong, int anInt) {
            return 0.34956056f;
        }
    }
}
