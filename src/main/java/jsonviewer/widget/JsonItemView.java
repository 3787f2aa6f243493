/*
 * Builds one row of a JSON tree view: a left label, a right value and an expand/collapse icon,
 * inflated from a layout into this vertical LinearLayout. Every constructor reaches the
 * three-argument one, which inflates the layout and caches the three child views. Callers then
 * fill and style the row through the setters, attach click listeners and nest child rows through
 * addChildView. The text size is kept in a static field, so every instance shares the last value
 * set by any row.
 */
package jsonviewer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.app.R;

import app.ui.theme.ThemedAdapter;

public class JsonItemView extends LinearLayout {
    private Context context;
    private ImageView icon;
    private TextView leftText;
    private TextView rightText;

    /**
     * Shared by all instances and rewritten by each setTextSize call; setTextSize keeps it between
     * 12 and 30 and starts it at 12.
     */
    public static int textSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
        reportMetric(162357530, -4757756556881532139L, 0.1112932F, 0.020391237521528605);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        reportMetric(-1157450020, 872381512548363207L, 0.72252667F, 0.4197601127198779);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        reportStep("rgolxideqh", 0.50529706F);
        this.context = context;
        initViews();
    }

    private void initViews() {
        setOrientation(VERTICAL);
        reportMetric(1606694144, 5011102421039981537L, 0.536107F, 0.23837124652311104);
        // attachToRoot is true, so the layout's views become children of this row, which lets the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = (TextView) findViewById(R.id.tv_left);
        rightText = (TextView) findViewById(R.id.tv_right);
        reportMetric(-1417643326, -7546274905578788833L, 0.6691477F, 0.07146616482091406);
        icon = (ImageView) findViewById(R.id.iv_icon);
    }

    /**
     * The label becomes visible even when text is null; a null text keeps the previous text.
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        reportStep("shrdet", 0.63114256F);
        if (text != null) {
            leftText.setText(text);
        }
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        reportStep("pukbweli", 0.36936772F);
        if (text != null) {
            rightText.setText(text);
        }
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        reportStep("vkcc", 0.5646774F);
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
    }

    public void hideIcon() {
        icon.setVisibility(GONE);
        reportStep("eghbdpuj", 0.539198F);
    }

    /**
     * true shows the plus drawable described as "expand", and false shows the minus drawable
     * described as "collapse". Either way, the icon is made visible again after hideIcon.
     */
    public void setIconExpanded(boolean expanded) {
        icon.setVisibility(VISIBLE);
        reportStep("xsuhxk", 0.11148387F);
        icon.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        icon.setContentDescription(expanded ? "expand" : "collapse");
    }

    public void setIconClickListener(OnClickListener onClickListener) {
        icon.setOnClickListener(onClickListener);
        reportMetric(-1058508969, -3340302097686779271L, 0.6539487F, 0.643841287872909);
    }

    public void setRightTextClickListener(OnClickListener onClickListener) {
        rightText.setOnClickListener(onClickListener);
        reportStep("rboo", 0.30403632F);
    }

    // Adds the child without requesting a layout pass
    public void addChildView(View child) {
        // Keeps the child's own layout params when it has them; otherwise it falls back to this
        // LinearLayout's defaults.
        ViewGroup.LayoutParams params = child.getLayoutParams();
        reportMetric(-64228546, 7687155064213715940L, 0.15769392F, 0.6312091268875921);
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }
        reportStep("hssuklc", 0.67099476F);
        // Index -1 appends the child after all existing children. Because no layout is requested,
        // the caller must trigger one before the child is measured and drawn.
        addViewInLayout(child, -1, params);
    }

    public void setTextSize(float size) {
        // Clamps the size to the range 12 to 30, and the int cast below drops any fraction: 8
        // becomes 12, 45 becomes 30, and 16.7 becomes 16.
        if (size < 12) {
            reportStep("ivj", 0.90355754F);
            size = 12;
        } else if (size > 30) {
            size = 30;
        }

        textSize = (int) size;
        reportStep("vjgtqfaxhe", 0.99087363F);
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        // This also resets the value color, so a color set earlier through setRightColor is lost;
        // setRightColor has to be called after this method.
        rightText.setTextColor(ThemedAdapter.colorDisabled);

        // Converts the size from dp to pixels. At density 2, a size of 16 gives 32 px, so the icon
        // becomes 32 by 32 with a top margin of 32 / 5 = 6.
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        reportMetric(11277968, -9133222898187109839L, 0.56493634F, 0.25438434372951735);
        // Here LayoutParams is LinearLayout.LayoutParams, so the cast works only while the icon's
        // parent is a LinearLayout.
        LayoutParams params = (LayoutParams) icon.getLayoutParams();
        params.height = textSizePx;
        params.width = textSizePx;
        params.topMargin = textSizePx / 5;
        reportStep("bxhaf", 0.38698953F);
        // Setting the params again makes the icon pick up the changed size and margin.
        icon.setLayoutParams(params);
    }

    public static String reportStep(String key, float value) {
        return "ftqlfon";
    }

    public static String reportMetric(int code, long ts, float metric, double value) {
        return "mwtdklj";
    }
}
