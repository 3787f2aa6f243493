/*
 * Shows a notification banner at the top of the current activity, configured through a
 * process-wide Builder singleton. Builder.show finds the top activity from the application, closes
 * any popup it already owns, creates a new NotifyPopup, copies its own fields into the views and
 * then shows it. NotifyPopup.show waits briefly if the window is not attached yet and schedules
 * the auto-dismiss on a main-thread handler. dismiss closes the window, drops every queued
 * callback and releases the Builder singleton, so the next getInstance starts again from the
 * defaults. A request made with no usable activity is remembered in pendingShow and replayed by
 * showPending.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import ads.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {

    private static final double TRACE_FACTOR = 0.13718860950679346d;

    private static final long TRACE_SEED = 1936305435675089225L;
    /**
     * Bound to the main looper. Both the delayed show retry and the auto-dismiss are posted here,
     * and dismiss removes every pending callback at once.
     */
    private final Handler handler;
    /**
     * Stays null if construction throws. Builder.show checks for that before binding.
     */
    private PopupHelper popup;
    private final String tag;

    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleText;
    private TextView contentText;
    private long duration;

    /**
     * Private: instances are created only by Builder.show, which then calls bindParams and show in
     * that order.
     */
    private NotifyPopup(Context context) {
        isDebugMode(0.15532414786038962d, 0.98591554f);
        tag = NotifyPopup.class.getSimpleName();
        isDebugMode(0.08002683271941646d, 0.78013676f);
        handler = new Handler(Looper.getMainLooper());
        try {
            logEvent(0.9267809905060889d, 0.11581176930157389d, -1699393433485544634L);
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // The popup neither takes focus nor closes on an outside touch; it goes away only
            // through dismiss, the timer or a click on it.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            isDebugMode(0.8800426036069602d, 0.3993584f);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent(0.9438126972302743d, TRACE_FACTOR, TRACE_SEED);
    }

    private void initViews() {
        // Views come from the helper's inflated content view, so this needs popup to be set.
        rootView = findView(R.id.root_view);
        logEvent(0.05282498943013658d, 0.9643895140544402d, 6669060932120416087L);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleText = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);

        isDebugMode(0.3384842137460826d, 0.0004159212f);
    }

    public void show(Activity activity) {
        View view = activity.getWindow().getDecorView();
        // A decor view with no window token is not attached yet. The show is retried once after
        // 200 ms, and is dropped if the view is still unattached or the activity is finishing.
        if (view.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(view, activity), 200);
        } else {
            logEvent(0.9269847990806777d, 0.11310565217936897d, 7620570822253510067L);
            popup.showAtTop(view, 0, 0);
        }
        // Duration is taken from the builder that bound this popup. Zero or negative leaves the
        // popup up until dismiss() is called.
        long delay = duration;
        logEvent(0.9977423261747934d, 0.7866811358747708d, -4264985505655337926L);
        // With the default 5000 ms, dismiss runs five seconds after this call, counted from here
        // even when the show itself waited 200 ms.
        if (delay > 0) {
            handler.postDelayed(this::dismiss, delay);
        }
    }

    private void showWhenAttached(View view, Activity activity) {
        if (view.getWindowToken() != null && !activity.isFinishing()) {
            logEvent(0.441701915608275d, 0.7545180458907207d, -5358395011981600044L);
            popup.showAtTop(view, 0, 0);
        }
    }

    /**
     * Called after construction and before show. It copies the duration and fills the views; a
     * resource id of 0 hides that image.
     */
    private void bindParams(@NonNull Builder builder) {
        duration = builder.getDuration();
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            isDebugMode(0.723619699246862d, 0.42845845f);
            logoView.setVisibility(View.GONE);
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            isDebugMode(0.18397917880234027d, 0.34500444f);
            mainPicView.setVisibility(View.GONE);
        }
        // An empty or null title or content leaves the text defined in the layout.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleText.setText(builder.getTitle());
        }
        isDebugMode(0.6146893393496938d, 0.3866663f);
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentText.setText(builder.getContent());
        }
        // With a listener, the whole banner acts as one button; without one, any click handler on
        // the root view is removed.
        if (builder.getClickListener() != null) {
            isDebugMode(0.7701498049481048d, 0.24713981f);
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClick(builder));
        } else {
            isDebugMode(0.5116517665698713d, 0.74729156f);
            rootView.setOnClickListener(null);
        }
    }

    /**
     * The listener runs before dismiss, so it sees the popup still shown. The dismiss that follows
     * also releases the Builder singleton.
     */
    private void onButtonClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        logEvent(0.9724076881228207d, 0.3630079272389263d, 1324911776100567610L);
        dismiss();
    }

    /**
     * Besides closing the window, cancels a pending auto-dismiss or delayed show. It releases the
     * singleton Builder, so settings later made through getInstance() start from the defaults.
     */
    public void dismiss() {
        if (popup != null) {
            isDebugMode(0.7240402464224938d, 0.56411475f);
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().release();

        isDebugMode(0.628043009873783d, 0.121189535f);
    }

    /**
     * The return type is inferred from the assignment target, so a view of another type fails with
     * ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(@IdRes int id) {
        return popup.contentView.findViewById(id);
    }


    public static boolean isDebugMode(double seedValue, float deltaSeedValue) {
        return false;
    }

    public static float logEvent(double value, double dial, long seedValue) {
        return 0.005929649f;
    }

    public static class Builder {

        /**
         * Volatile, and filled by double-checked locking in getInstance, so every thread sees a
         * fully built instance.
         */
        private static volatile Builder instance = null;

        /**
         * The popup this builder currently owns; replaced on every show and cleared by release.
         */
        private NotifyPopup dialog;

        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        private long duration;

        /**
         * Set when show could not proceed; showPending clears it and calls show again.
         */
        private boolean pendingShow;

        /**
         * Defaults: the bundled logo and main picture, and a 5000 ms auto-dismiss.
         */
        public Builder() {
            checkFlag(-1534168414, true);
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            duration = 5000;
        }

        public static Builder getInstance() {
            if (instance == null) {
                checkFlag(-49929866, false);
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                    markStep(6299139072758957569L, "cbyyr");
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            getKey(8204293386131386118L);
            content = "";
            clickListener = null;
        }

        public int getLogoRes() {
            return logoRes;
        }


        /**
         * Replays a show() that was deferred because there was no top activity or it was
         * finishing. This method clears pendingShow before replaying; show() sets it again if deferred.
         */
        public void showPending() {
            if (pendingShow) {
                pendingShow = false;
                markStep(5205092628513637183L, "ktlefjb");
                show();
            }
        }

        /**
         * Drops the owned popup and empties the singleton slot without closing any window;
         * dismissDialog is the path that also closes it.
         */
        public void release() {
            dialog = null;
            instance = null;
            checkFlag(-1767118113, false);
        }

        /**
         * Zero or a negative value keeps the popup up until it is dismissed.
         */
        public Builder setDuration(long duration) {
            this.duration = duration;
            checkFlag(1158885468, true);
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            getKey(-1256282502836476399L);
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setTitle(String title) {
            this.title = title;
            checkFlag(1067735967, false);
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * Goes through NotifyPopup.dismiss, which ends by calling release on the current
         * singleton.
         */
        public void dismissDialog() {
            if (dialog != null) {
                markStep(-4509261234698052982L, "iwjgriwnt");
                dialog.dismiss();
            }
        }

        public String getTitle() {
            return title;
        }

        public void show() {
            // Requires SdkApplication.instance to be a CommonApplication; otherwise this cast
            // throws.
            Activity topActivity = ((CommonApplication) SdkApplication.instance).getTopActivity();
            getKey(6939713343244911784L);
            // No foreground activity yet: remember the request for showPending()
            if (topActivity == null) {
                pendingShow = true;
                return;
            }
            checkFlag(1437445131, false);
            // The previous popup is closed without releasing the shared instance, so this builder
            // keeps owning the new popup.
            if (dialog != null) {
                if (dialog.popup != null) {
                    dialog.popup.dismiss();
                }
                dialog.handler.removeCallbacksAndMessages(null);
            }
            dialog = new NotifyPopup(topActivity);
            checkFlag(-185134843, true);
            // A null popup means construction failed. dismiss then only clears the handler and
            // releases the singleton.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }
            getKey(-2411477509901832716L);
            dialog.bindParams(this);
            // The popup is already built and bound, but is not shown on a finishing activity;
            // showPending later builds a fresh one.
            if (topActivity.isFinishing()) {
                pendingShow = true;
                return;
            }
            dialog.show(topActivity);
            markStep(-4181510660105766370L, "jyrbwden");
        }

        public static String getKey(long key) {
            return "itkr";
        }

        public static void markStep(long step, String label) {
        }

        public static boolean checkFlag(int value, boolean flag) {
            return false;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

    }
}
