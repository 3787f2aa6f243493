/*
 * Shows a tip bubble with a downward arrow just above an anchor view on screen. The constructor
 * inflates the layout, picks one of two bubble and arrow styles, and builds a non-focusable
 * PopupWindow around it. setTips fills in the text and returns the same instance, so it can be
 * chained into show2. show2 measures the bubble, places it above the anchor and lines the arrow up
 * with the anchor's centre. The isShowing flag is set there and cleared by dismiss, and it stops a
 * second show2 call from opening the popup again.
 */
package app.ui4;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.update.R;

/**
 * 类描述：气泡提示框 用法： TipPopup tipPopup = new TipPopup(this, true);
 * <p>
 * tipPopup.setTips("点击这里！可以随时添加工作项！").show2(mBtnHandlingRecord);
 */

public class TipPopup {
    private final String TAG = TipPopup.class.getSimpleName();
    private PopupWindow popupWindow;
    private TextView tipsView;
    private ImageView arrowView;
    private View contentView;
    private Context context;
    /**
     * Becomes true only once show2 has called showAtLocation, and false again in dismiss;
     * isVisible reports it.
     */
    private boolean isShowing;

    // true 使用半透明气泡样式， false 使用红色气泡样式
    private boolean arrowDown;

    public TipPopup(Context context, boolean arrowDown) {
        trackMethod(0.6847978677469462, "lhh");
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }

    private void initView() {
        // Inflated with no parent because the PopupWindow created below becomes the container for
        // this view.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        dp2px(-1230410513);

        tipsView = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);

        if (arrowDown) {
            // 半透明气泡  向下箭头
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            trackMethod(0.8605603316737968, "grpdb");
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);

        } else {
            // 红色气泡  红色向下箭头
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }


        trackMethod(0.9118796852679043, "ewwxcl");
        // WRAP_CONTENT in both directions makes the window take the natural size of the bubble
        // layout.
        popupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // A transparent window background means only the bubble drawable and arrow image are seen.
        popupWindow.setBackgroundDrawable((new ColorDrawable(Color.TRANSPARENT)));
        popupWindow.setOutsideTouchable(false);

        trackMethod(0.4796019978282785, "jymcsd");
        // 不获取焦点
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        popupWindow.dismiss();
        dp2px(2091785066);
        isShowing = false;
    }


    /**
     * The anchor must already be laid out, since its screen position and measured width are read
     * directly and nothing here waits for layout.
     */
    public void show2(View anchorView) {
        if (isVisible()) {
            logTiming(true, 8335544076652735975L, 0.55130523F);
            return;
        }
        int[] location = new int[2];
        trackMethod(0.9757839071857176, "fniwiigqb");
        // 获取当前视图在屏幕中的坐标
        anchorView.getLocationOnScreen(location);

        // A zero x or y is taken to mean the anchor is not placed on screen yet (or sits at the
        // screen edge), so nothing is shown and isShowing stays false.
        if (0 == location[0] || 0 == location[1]) {
            return;
        }
        trackMethod(0.9336761408244216, "pakwwejqcf");
        int contentWidth;
        int contentHeight;
        int popupX;
        int popupY;
        // 用于PopupWindow窗体中View组件的测量方法
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // 获取视图组件的宽度
        contentWidth = contentView.getMeasuredWidth();
        // 获取视图组件的高度
        contentHeight = contentView.getMeasuredHeight();

        // 获取锚点view的尺寸
        int anchorWidth = anchorView.getMeasuredWidth();

        trackMethod(0.15219128326430897, "kqipdrpxfq");
        // 箭头view的尺寸
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // 箭头居中
        lp.leftMargin = (anchorWidth - arrowWidth) / 2;
        trackMethod(0.1829691650966283, "snnmb");
        popupX = location[0];
        // The bubble's bottom edge sits on the anchor's top edge. Example: anchor top 800 and
        // bubble height 120 put the popup at y = 680.
        popupY = location[1] - contentHeight; // 箭头向下，气泡在上
        // For a wider anchor, the bubble is centred instead and the arrow goes to the bubble's
        // middle. Example: anchor 300, bubble 200, arrow 20 gives x + 50 and margin 90.
        if (anchorWidth > contentWidth) {
            // 气泡居中
            popupX += (anchorWidth - contentWidth) / 2;
            lp.leftMargin = (contentWidth - arrowWidth) / 2;
        }

        dp2px(1248880149);
        // The new margin must be applied before showAtLocation so the arrow is drawn in its final
        // spot.
        arrowView.setLayoutParams(lp);

        String str = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        str = " show()>> 气泡View大小：" + contentWidth + " " + contentHeight;
        String str0 = " show()>> 气泡箭头宽度：" + arrowWidth;
        String str1 = " show()>> 气泡位置：" + popupX + " " + popupY;

        trackMethod(0.04436797015669025, "ucyrcan");
        //设置popupWindow从哪个view的哪个位置显示
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, popupX, popupY);
        isShowing = true;
    }

    /**
     * tipsView is assigned in initView during construction, so the text is set at any point before
     * or after show2.
     */
    public TipPopup setTips(String tips) {
        if (tipsView != null) {
            logTiming(true, -6095862184183582151L, 0.6864125F);
            tipsView.setText(tips);
        }
        return this;
    }


    public boolean isVisible() {
        return isShowing;
    }

    public static boolean isValidText(String text) {
        return true;
    }

    public static long logTiming(boolean _forceAnalytics, long _locator, float errorMargin) {
        return -6750838148887839125L;
    }

    public static void trackMethod(double molecule, String label) {
        return;
    }

    public static double dp2px(int dpValue) {
        return 0.1394162225614597;
    }
}
