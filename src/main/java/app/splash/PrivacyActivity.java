/*
 * Shows a full-screen privacy consent screen that callers start for a result with REQUEST_CODE,
 * and that finishes with RESULT_OK or RESULT_CANCELED. The static helpers read and clear one
 * shared-preference flag, and requestPrivacyIfNeeded launches the screen only while that flag is
 * unset. One layout holds two pages. The first is a summary with links to the policy and to the
 * user agreement. The second is a confirmation page, shown when the user rejects the summary or
 * when the screen is opened through launchForDisagree. Back is swallowed, so the activity closes
 * only through finishWithResult, which sets the flag and notifies QfqBaseInitializer on agreement.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ads.AppResources;
import sdk.login.wechat.LoginSdkManager;

import app.device.StatusBarUtils;
import app.device.ActivityUtils;
import app.device.ToastUtils;
import app.device.WebNavigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议全屏Activity
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for whether the user agreed. finishWithResult writes it true only on
     * RESULT_OK, clearPrivacyAgreement writes it false, and hasShownPrivacy reads it.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the summary and open directly on the confirmation
     * page.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Request code used by both launch paths, so the caller's onActivityResult can match the
     * result to this screen.
     */
    public static final int REQUEST_CODE = 0x46;

    private ImageView headerImage;
    private TextView titleText;
    private TextView contentText;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    /**
     * Taken from the LoginSdkManager config in onCreate. When true, both agree buttons refuse to
     * finish until the checkbox on their page is ticked.
     */
    private boolean mustAgree;

    /**
     * 清理隐私同意状态
     */
    public static void clearPrivacyAgreement(Context context) {
        // Resetting the flag makes the next requestPrivacyIfNeeded call launch this screen again.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * 以DISAGREE模式打开本页
     */
    public static void launchForDisagree(Activity activity) {
        // Unlike requestPrivacyIfNeeded, this launches without checking the stored flag.
        Bundle extras = new Bundle();
        extras.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 检查用户是否已同意隐私协议
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * 检查并展示隐私协议
     *
     * @param activity 启动Activity
     * @return true 表示已同意；false 表示未同意，activity非空时已启动本页
     */
    public static boolean requestPrivacyIfNeeded(Activity activity) {
        // A null activity returns false with nothing launched, so false alone does not mean the
        // screen is showing.
        if (activity == null) {
            return false;
        }
        Context appContext = activity.getApplicationContext();
        if (hasShownPrivacy(appContext)) {
            return true;
        } else {
            // The caller learns the outcome later through onActivityResult with REQUEST_CODE;
            // false here only means that agreement is still pending.
            ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_qfq_privacy);

        headerImage = (ImageView) findViewById(AppResources.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleText = (TextView) findViewById(AppResources.id.tv_title);
        titleText.setVisibility(View.GONE);

        contentText = (TextView) findViewById(AppResources.id.tv_content);
        positiveButton = (TextView) findViewById(AppResources.id.tv_positive);
        negativeButton = (TextView) findViewById(AppResources.id.tv_negative);
        privacyCheckBox = (CheckBox) findViewById(AppResources.id.cb_privacy);
        // Starts unchecked on every creation, so when mustAgree is set the user must tick it
        // explicitly.
        privacyCheckBox.setChecked(false);

        mustAgree = LoginSdkManager.getInstance().getConfig().isMustAgreeProtocol();

        // DISAGREE模式：直接显示页2
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showProtocolDetail();
            return;
        }

        // 页1：隐私协议概要
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        // This heading is exactly 12 characters including its newline, which is the 0 to 12 range
        // styled below.
        spannable.append("本隐私政策将向您说明:\n");

        // Spacer newline carrying a 4dp size span, giving a small gap between paragraphs.
        appendNewline(spannable);

        spannable.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");

        appendNewline(spannable);

        spannable.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");

        appendNewline(spannable);

        spannable.append("3、我们会采取安全防护措施来保护您的隐私。\n");

        appendNewline(spannable);

        spannable.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Range 0 to 12 covers the heading and its newline, styled 16dp, near-black and bold.
        spannable.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan userProtocolSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Offsets are counted back from the end of the closing sentence. The 22-character tail
        // after the final "。", plus that "。", makes 23. "《用户服务协议》" adds 8 more, so length-31 to
        // length-23 is exactly that title with its brackets. Editing the closing sentence shifts
        // these ranges.
        spannable.setSpan(userProtocolSpan, spannable.length() - 31, spannable.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan privacyPolicySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }
        };
        // Continuing backwards, "和" takes one character (32) and "《隐私政策》" six more, giving
        // length-38 to length-32.
        spannable.setSpan(privacyPolicySpan, spannable.length() - 38, spannable.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Sets 15dp across the whole text, overlapping the heading's 16dp span and the 4dp
        // spacers.
        spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentText.setText(spannable);
        // LinkMovementMethod is what lets the ClickableSpans receive taps.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder continueText = new SpannableStringBuilder("同意并继续");
        continueText.setSpan(new AbsoluteSizeSpan(18, true), 0, continueText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(continueText);

        SpannableStringBuilder rejectText = new SpannableStringBuilder("拒绝");
        rejectText.setSpan(new AbsoluteSizeSpan(15, true), 0, rejectText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(rejectText);

        positiveButton.setOnClickListener(v -> onPositiveClick(v));
        // The reject button goes through handleProtocolCheck rather than finishing with
        // RESULT_CANCELED directly.
        negativeButton.setOnClickListener(v -> onContinueClick(v));

        // The checkbox is shown only when the login config requires agreement. When mustAgree is
        // false, the buttons never read it.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    private void onContinueClick(View view) {
        handleProtocolCheck();
    }

    private void onPositiveClick(View view) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showMessage(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 页2：不同意时的二次确认页
     */
    private void showProtocolDetail() {
        // Both pages live in one layout, and switching only swaps which container is visible. The
        // title view hidden in onCreate is reused and shown again below.
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder policyDetail = new SpannableStringBuilder();
        policyDetail.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        policyDetail.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        PrivacyLinkSpan disagreeUserAgreementSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }
        };
        // In the first sentence, indices 8 to 12 are "服务条款" and indices 3 to 7 are "隐私政策"; each
        // range gets its own link span.
        policyDetail.setSpan(disagreeUserAgreementSpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        policyDetail.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        policyDetail.setSpan(new AbsoluteSizeSpan(15, true), 0, policyDetail.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView disagreeContentText = (TextView) findViewById(AppResources.id.tv_content_2);
        disagreeContentText.setText(policyDetail);
        disagreeContentText.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleSpannable = new SpannableStringBuilder("隐私政策及权限说明");
        titleSpannable.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSpannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpannable.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleSpannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSpannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView disagreeTitle = (TextView) findViewById(AppResources.id.tv_title);
        disagreeTitle.setText(titleSpannable);
        disagreeTitle.setVisibility(View.VISIBLE);

        TextView rejectButton = (TextView) findViewById(AppResources.id.tv_exit_app);
        TextView agreeButton = (TextView) findViewById(AppResources.id.tv_ok);
        // Captured by the agree listener below, so its checked state is read at click time.
        CheckBox privacyPolicyCheckBox = (CheckBox) findViewById(AppResources.id.cb_privacy2);
        privacyPolicyCheckBox.setChecked(false);

        if (mustAgree) {
            privacyPolicyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyPolicyCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder rejectSpannable = new SpannableStringBuilder("拒绝，退出APP");
        rejectSpannable.setSpan(new AbsoluteSizeSpan(18, true), 0, rejectSpannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rejectButton.setText(rejectSpannable);

        SpannableStringBuilder agreeSpannable = new SpannableStringBuilder("同意并继续");
        agreeSpannable.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeSpannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeButton.setText(agreeSpannable);

        // Only this page's exit button can finish with RESULT_CANCELED.
        rejectButton.setOnClickListener(v -> onExitClick(v));
        agreeButton.setOnClickListener(v -> onAgreeClick(privacyPolicyCheckBox, v));
    }

    private void handleProtocolCheck() {
        // Reads mustAgreeProtocol from SplashManager's config, while mustAgree comes from
        // LoginSdkManager's config, and the two values can differ. When this one is false,
        // rejecting on page one finishes with RESULT_OK and stores agreement just as accepting
        // does.
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        boolean mustAgreeProtocol = splashConfig.isMustAgreeProtocol();
        if (mustAgreeProtocol) {
            showProtocolDetail();
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onAgreeClick(CheckBox privacyPolicyCheckBox, View view) {
        if (mustAgree) {
            if (privacyPolicyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils.showMessage(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void finishWithResult(int resultCode) {
        // Only agreement is persisted and announced. A cancel leaves the flag unset, so
        // requestPrivacyIfNeeded will show the screen again next time.
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Passing zero for both animations after finish drops the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes Back, so the screen can close only through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void openPrivacyPolicy() {
        // Both link handlers set the same "clickedPrivacyPolicy" flag, so it records a tap on
        // either link, not which one.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebNavigator.openPrivacyPage(this);
    }

    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebNavigator.openProtocol(this);
    }

    private void appendNewline(SpannableStringBuilder builder) {
        // The 4dp size span is attached to the appended newline only.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 隐私协议链接样式
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Sets the link colour and removes the underline. Page one's user-agreement span calls
            // this and then turns the underline off again.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
