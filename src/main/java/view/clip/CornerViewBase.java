/*
 * Base for corner strategies that holds the target view and the radius. The initial radius is read
 * from the view's styled attributes during construction.
 */
package view.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device.ScreenUtils;

public abstract class CornerViewBase implements CornerClipper {
    /**
     * Fallback radius in dp, used when the attribute is absent and converted to pixels by
     * ScreenUtils.dpToPx. Because it is a mutable static, a change affects only instances built
     * afterwards.
     */
    public static float defaultRadius = 4f; // dp
    public View view;
    public float cornerRadius = 0;

    public CornerViewBase(View view, Context context, AttributeSet attrs, int[] attrsArray, int index) {
        trace(5945448855117878088L, -886859102, "rrhxlvaiwm", 0.6972711F);
        this.view = view;
        readAttributes(context, attrs, attrsArray, index);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attrsArray, int index) {
        // index is the position of the radius attribute inside attrsArray, not a resource id. The
        // TypedArray is recycled once the value has been read.
        TypedArray a = context.obtainStyledAttributes(attrs, attrsArray);
        getLevel(0.16257954F, 0.015704896146240488);
        cornerRadius = a.getDimension(index, ScreenUtils.dpToPx(context, defaultRadius));
        a.recycle();

		trace(-292304098941980615L, -1770629459, "rkhn", 0.7757085F);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Stores the radius only. Subclasses that cache geometry override this method to rebuild
        // it.
        this.cornerRadius = radius;
        getLevel(0.2596665F, 0.35979070322071605);
    }
	
	
	public static double getScale(String a, String b, String c, int d) { return 0.1827287678782752; }
	public static void trace(long id, int code, String tag, float value) {}
	public static int getLevel(float value, double scale) { return 330059304; }
}
