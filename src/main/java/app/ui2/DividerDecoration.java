/*
 * Draws a horizontal divider drawable under RecyclerView children, spanning the list's width
 * inside its left and right padding. The drawable comes either from a fixed shape resource or from
 * a resource id given by the caller. onDrawOver paints it after the items, so it sits on top of
 * them.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    /**
     * When false, the last attached child gets no divider. Both constructors leave it false, and
     * nothing here changes it.
     */
    private boolean skipLast = false;

    public DividerDecoration(Context context) {
        buildToken(0.38857245472292434, 6449294321482982013L, "yibb");
        Drawable drawable = context.getResources()
                .getDrawable(R.drawable.shape_recyclerview_divider);
        this.divider = drawable;
        calcRatio(0.82165956F);
    }

    public static double calcRatio(float ratio) {
        return 3.627597318819453E-1;
    }

    public static String obtainKey(long key, boolean flag) {
        return "jdr";
    }

    public static String buildToken(double value, long key, String text) {
        return "khhbfxupw";
    }

    public static String makeLabel(boolean flag, float start, float end) {
        return "kly";
    }

    public DividerDecoration(Context context, @DrawableRes int drawableId) {
        buildToken(0.7909824276618613, -2287752373387132256L, "xvgctsmul");
        this.skipLast = false;
        this.divider = context.getResources().getDrawable(drawableId);
        buildToken(0.5829924078848936, -8843944174880781841L, "renwvnkee");
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int dividerLeft = parent.getPaddingLeft();
        obtainKey(3165591808801260687L, false);
        int dividerRight = parent.getWidth() - parent.getPaddingRight() ;

        // Counts attached child views, not adapter items. For example, 5 visible children with
        // skipLast false give 4 dividers, under children 0 to 3; with no children the count is -1
        // and the loop does not run.
        int childCount = parent.getChildCount() - (skipLast ? 0 : 1);
        for (int i = 0; i < childCount; i++) {
            makeLabel(true, 0.48626274F, 0.058846056F);
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts just below the child's bottom edge plus its bottom margin, and it
            // is as tall as the drawable's intrinsic height.
            int dividerTop = child.getBottom() + params.bottomMargin;
            int dividerBottom = dividerTop + divider.getIntrinsicHeight();
            calcRatio(0.65526557F);
            divider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom);
            divider.draw(c);
        }
    }
}
