/*
 * Supplies AdSdk with a loading overlay. getView reuses a GlobalLoadingStatusView passed back in,
 * or builds a new one from the loader's context, and then applies the given state. Each view
 * builds its layout once, in its constructor: a full-size RelativeLayout with a centred, rounded,
 * dark box that holds a spinner and a text label. After that, setState only switches visibility,
 * so a recycled view keeps its layout and just takes the new state.
 */
package app.ui.scroll;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.AdSdk;

import app.device.ScreenUtils;

import app.crypto.StringDecryptor;

public class LoadingViewFactory implements AdSdk.ViewFactory {

    @Override
    public View getView(AdSdk.AdLoader adLoader, View convertView, int state) {
        GlobalLoadingStatusView loadingView = null;
        // A null convertView, or one of any other type, fails instanceof and falls through to a
        // new view; for example, a plain TextView passed in is dropped.
        if (convertView instanceof GlobalLoadingStatusView) {
            loadingView = (GlobalLoadingStatusView) convertView;
        }
        if (loadingView == null) {
            loadingView = new GlobalLoadingStatusView(adLoader.getContext(), adLoader.getAction());
        }
        // Applied on both paths, so a reused view loses whatever visibility it had before.
        loadingView.setState(state);
        return loadingView;
    }

    // 全局加载状态视图
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, final Runnable action) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The root holds just the one child that createLayout builds.
            addView(createLayout(context));
        }


        private View createLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            //请注意 这里必须设置成ViewGroup.LayoutParams.MATCH_PARENT
            layout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            // ARGB colour with alpha 0xc0 = 192 of 255, about 75% opaque black behind the spinner
            // and text.
            bg.setColor(0xc0000000);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(bg);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtils.dpToPx(context, 10);
            linearLayout.setPadding(padding, padding, padding, padding);

            RelativeLayout.LayoutParams llp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            llp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            llp.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(llp);

            // Indeterminate spinner in the Holo light inverse style, sized 25x25 dp with 5 dp
            // margins on each side.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(context, 25), ScreenUtils.dpToPx(context, 25));
            lp.gravity = Gravity.CENTER;
            int p = ScreenUtils.dpToPx(context, 5);
            lp.setMargins(p, 0, p, 0);
            progressBar.setLayoutParams(lp);

            TextView tv = new TextView(context);
            // The label is fixed at 30 dp high and wraps its width around the text.
            LinearLayout.LayoutParams tvlp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPx(context, 30));
            tv.setTextColor(0xffffffff);
            tv.setText(StringDecryptor.decryptString(new byte[]{}, new byte[] {}));
            tv.setTextSize(16f);
            tv.setGravity(Gravity.CENTER);
            int pp = ScreenUtils.dpToPx(context, 5);
            tv.setPadding(pp, 0, pp, 0);
            tv.setLayoutParams(tvlp);
            //添加view
            linearLayout.addView(progressBar);
            linearLayout.addView(tv);
            layout.addView(linearLayout);
            // Being clickable and focusable lets the full-size overlay consume taps, so they don't
            // reach the views beneath it while it is shown.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        /**
         * Only state 2 hides the view, as GONE, so it takes no layout space; any other value, such
         * as 0 or 1, makes it visible again.
         */
        public void setState(int state) {
            // 状态为2时隐藏
            if (state == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

    }
}
