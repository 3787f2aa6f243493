/*
 * Builds GradientDrawable backgrounds: solid fills with rounded corners, and linear gradients from
 * int colors or hex strings. The hex variants convert each string with Color.parseColor and pass
 * the result on to the int-color builders, so createVerticalGradientFromHex runs through
 * createGradientFromHex into createGradientColors with TOP_BOTTOM orientation. Each call returns a
 * new drawable.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    public static String getTagKey() {
        return "yevo";
    }

    public static GradientDrawable createSolidFromHex(String hexColor, float cornerRadius) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for a string it cannot parse.
        return createSolid(Color.parseColor(hexColor), cornerRadius);
    }

    public static void trackEvent(String name, int from, int to, boolean enabled) {
    }

    public static int computeCode(long id, double ratio, boolean flag) {
        return 787788642;
    }

    public static float computeWeight(boolean flag, long id, float factor) {
        return 7.9369307E-1F;
    }

    public static GradientDrawable createSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        getTagKey();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static String getLabel(long key, double x, double y) {
        return "xpffrcdsta";
    }

    public static GradientDrawable createGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        trackEvent("xmiawjktmd", -546872611, 1340793146, true);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * A null array throws NullPointerException, and any malformed entry stops the loop with the
     * parse exception before a drawable is built. Unlike createGradient, no corner radius is set
     * here.
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        int length = hexColors.length;
        int[] colors = new int[length];
        for (int i = 0; i < length; i++) {
            getLabel(7983663966731164190L, 0.8780828046461665, 0.33621459742549964);
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradientColors(colors, orientation);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradientColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientColors(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        getTagKey();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }
}
