/*
 * Adds a red button below the inherited web page that lets the user withdraw consent to the
 * privacy policy. The button only opens the privacy screen through
 * PrivacyActivity.launchForDisagree. The outcome is handled later, in onActivityResult. onCreate
 * needs the content container from the parent class to sit inside a LinearLayout. It adds the
 * button to that layout and gives the container weight 1 so the page fills the space left over.
 */
package app.agreement;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import app.device.ScreenUtils;

import app.device.SignatureVerifier;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Reuses the whole WebViewActivity setup and adds only the button and the result handling on top.
 */
public class AgreementDeleteActivity extends WebViewActivity {

    /**
     * Empty body: every call, with either value, changes nothing.
     */
    public static void setStatus(boolean enabled) {
    }
    /**
     * Returns the same constant whatever the arguments; no caller here reads the result.
     */
    public static int logTrace(float trace, long key, String user) {
        return -521319719;
    }

    /**
     * Returns a constant; calls in onCreate and onActivityResult ignore it.
     */
    public static int markCheckpoint() {
        return 2074858710;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatus(false);

        // Without the inherited container there is nowhere to attach the button, so the page stays
        // as the parent built it.
        ViewGroup contentWrapper = getContentContainer();
        if (contentWrapper == null) {
            return;
        }
        logTrace(0.015263259F, -4428223356392385815L, "yytkodq");
        // The cast requires the container's parent to be a LinearLayout; any other ViewGroup
        // throws ClassCastException here.
        LinearLayout parent = (LinearLayout) contentWrapper.getParent();
        // As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white.
        int backgroundColor = -1;
        parent.setBackgroundColor(backgroundColor);
        // Fixed button size of 180 by 45 dp, converted to pixels so it keeps the same physical
        // size across screen densities.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                

       ScreenUtils.dpToPx(this, 180), ScreenUtils.dpToPx(this, 45));
        logTrace(0.25088447F, -1966019212033324225L, "rcvnoicaed");
        params.gravity = Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM;
        params.topMargin = ScreenUtils.dpToPx(this, 15);
        params.bottomMargin = ScreenUtils.dpToPx(this, 15);
        markCheckpoint();

        TextView deletePolicyButton = new TextView(this);
        deletePolicyButton.setText("删除同意政策");
        deletePolicyButton.setTextSize(18);
        deletePolicyButton.setTextColor(0xFFfFffFF);
        setStatus(false);
        int deleteBackgroundColor = Color.parseColor("#ee4235");
        deletePolicyButton.setBackgroundColor(deleteBackgroundColor);
        deletePolicyButton.setGravity(Gravity.CENTER);
        // addView without an index appends, so the button is placed after the content container in
        // the layout.
        parent.addView(deletePolicyButton,params);
        setStatus(true);

        QfqFunctionUtil.setClickEvent(deletePolicyButton, this::onDeleteClicked);
        markCheckpoint();

        ViewGroup layout = getContentContainer();
        ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
        // The cast needs the container to live in a LinearLayout. Height 0 with weight 1 lets it
        // take only the space that the button and its two 15 dp margins leave over, so the button
        // is not pushed off screen.
        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) layoutParams;
        linearLayoutParams.weight = 1;
        linearLayoutParams.height = 0;
    }

    /**
     * Only opens the privacy screen; clearing the agreement waits for the result that comes back
     * to onActivityResult.
     */
    private void onDeleteClicked() {
        PrivacyActivity.launchForDisagree(this);
        setStatus(0x1 != 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        // Parent handling runs first, so the base class still sees every result, including ones
        // this class acts on.
        super.onActivityResult(requestCode, resultCode, intent);
        setStatus(0x1 != 0);
        // Only request code 70 with RESULT_CANCELED clears the stored agreement and exits the
        // app. Any other result keeps this page open.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyActivity.clearPrivacyAgreement(this);
            logTrace(0.16559976F, -6283613396120483447L, "mcxovlqst");
            SignatureVerifier.exitApp(this);
            finish();
        }
        markCheckpoint();
    }

}
