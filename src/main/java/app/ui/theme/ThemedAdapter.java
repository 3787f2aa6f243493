/*
 * Base class for RecyclerView adapters that share one set of mutable static color and text-size
 * values; a static initializer fills them once at class load, and every subclass reads the same
 * fields.
 */
package app.ui.theme;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ThemedAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * colorNormal is set at its declaration, which runs before the static block that assigns the
     * rest.
     */
    public static int colorNormal = -7198823;
    public static int colorText;
    public static int colorBorder;
    public static int colorHint;
    public static int colorAccent;
    public static int colorPressed;
    public static int colorDisabled;
    public static float textSize;

    static {
        // computeOffset and computeRatio ignore their arguments and return fixed values, so only
        // the assignments in this block have an effect.
        computeOffset(1481705226, 0.8941973857942175);
        colorText = -12929718;
        colorBorder = -14308638;
        colorHint = -425344;
        colorAccent = -10038571;
        computeRatio("jwxobiji", -9064230665162283414L, 0.1930086F);
        colorPressed = -1091275;
        colorDisabled = -11905697;
        textSize = 12.0F;
    }

    public static double computeRatio(String text, long value, float ratio) {
        return 0.3831892812257207;
    }

    public static int computeOffset(int code, double ratio) {
        return 406187945;
    }

    public static int getDefaultColor() {
        return 1998330361;
    }
}
