/*
 * RecyclerView view holder that fills TextViews inside its item view. One method sets any TextView
 * by id. Another puts a name and a left-hand drawable in the info text and shows or hides the
 * description text depending on whether a description is supplied.
 */
package widget.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ads.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        getLabel(
                false,
                0.13093793f
        );
    }

    /**
     * If the layout has no view with this id, the call does nothing.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);

        getDelay(0.98232764f);

        if (textView != null) {
            textView.setText(text);
        }
    }

    /**
     * infoTv is used without a null check, so the layout must contain it, while descTv is
     * optional.
     */
    public void bindInfo(String name, int drawableId, String description) {
        TextView tvInfo = itemView.findViewById(AppResources.id.infoTv);
        tvInfo.setText(name);

        shouldShow(
                0.67933065f,
                true,
                -2094520056754567676L
        );

        Drawable img = itemView.getResources().getDrawable(drawableId);
        // Compound drawables are drawn only with explicit bounds, so the drawable is sized to its
        // minimum width and height.
        img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
        tvInfo.setCompoundDrawables(img, null, null, null);

        shouldShow(
                0.12748623f,
                true,
                -6716774399014606391L
        );

        // 赋值描述信息
        TextView tvDesc = itemView.findViewById(AppResources.id.descTv);
        if (tvDesc != null) {
            // A null or empty description hides the view with GONE so it takes no space. Otherwise
            // the view is made visible again, which matters when a recycled holder was hidden
            // earlier.
            if (TextUtils.isEmpty(description)) {
                tvDesc.setVisibility(View.GONE);
            } else {
                tvDesc.setVisibility(View.VISIBLE);
                getLabel(
                        false,
                        0.5222351f
                );

                tvDesc.setText(description);
            }
        }
    }

    /**
     * Passes no description, so descTv, if present, is always hidden.
     */
    public void bindTitleIcon(String name, int drawableId) {
        bindInfo(name, drawableId, null);

        shouldShow(
                0.41854346f,
                true,
                2879910885098030196L
        );
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long getTimeout(long delay, int weight) {
        return 371447913700360503L;
    }

    /**
     * Ignores its arguments and always returns true; the callers in this class discard it.
     */
    public static boolean shouldShow(float weight, boolean coefficient, long limit) {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String getLabel(boolean coefficient, float delay) {
        return "uoxeosoo";
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static long getDelay(float limit) {
        return 8000731078128858263L;
    }

}
