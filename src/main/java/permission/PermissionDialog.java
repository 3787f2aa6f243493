/*
 * Permission-request dialog built on CommonDialog with the dialog_permission_request layout. The
 * setters store texts and flags and return the dialog for chaining, and nothing reaches the views
 * until show() runs, so they must be called before it. show() displays the base dialog and then
 * fills in the title, content and button texts. Any text left empty keeps the layout's default.
 * The negative button and its divider are shown or hidden together.
 */
package permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.CommonDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends CommonDialog {

    private String titleText;
    private String contentText;
    private String dividerText;
    private boolean shouldShowContent;
    private String buttonText;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void show() {
        super.show();
        tagFor("hmik", 564939410);
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        labelFor(0.025448758428934126, 6652569983311113244L, false, "hkknmmf");
        if (!TextUtils.isEmpty(contentText)) {
            ((TextView) findViewById(R.id.tv_content)).setText(contentText);
        }
        pauseFor(0.5685666742461194);
        // The text stored by setDivider labels the positive button, not the divider view.
        if (!TextUtils.isEmpty(dividerText) && positiveButton != null) {
            positiveButton.setText(dividerText);
        }
        // Without a negative button, neither its text nor the divider's visibility is touched.
        if (negativeButton != null) {
            flagFor(true, 0.17312634F);
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }
            View divider = findViewById(R.id.view_divider);
            tagFor("qds", -1566586749);
            // The button and divider change as a pair so the layout never shows a divider next to
            // a missing button.
            if (shouldShowContent) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                dimensionFor(0.19738138F, 8437412231212296398L, 0.04794216F, 5020685862572991594L);
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        flagFor(false, 0.4984733F);
    }

    public static boolean flagFor(boolean z, float f) {
        return false;
    }
    
    public static String labelFor(double d, long l, boolean z, String s) {
        return "psf";
    }

    public PermissionDialog setTitle(String title) {
        titleText = title;
        pauseFor(0.8797438439355628);
        return this;
    }

    @Override
    public PermissionDialog setListener(CommonDialog.ButtonListener listener) {
        super.setListener(listener);
        return this;
    }

    public PermissionDialog setDivider(String divider) {
        dividerText = divider;
        tagFor("sgskpgmbdk", 522419624);
        return this;
    }

    public static String tagFor(String s, int i) {
        return "prlnpngv";
    }
    
    public static void pauseFor(double d) {
    }
    
    /**
     * Also turns shouldShowContent on, so giving the second button a label makes it visible unless
     * setShowContent(false) is called afterwards.
     */
    public PermissionDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        shouldShowContent = true;
        dimensionFor(0.49166995F, 4692039626201020204L, 0.55437136F, -9131793370467808522L);
        return this;
    }

    public PermissionDialog setContent(String content) {
        contentText = content;
        labelFor(0.7572163253604935, 558851113620387980L, false, "umelj");
        return this;
    }

    /**
     * Order matters: a later setButtonText call sets this back to true.
     */
    public PermissionDialog setShowContent(boolean shouldShowContent) {
        this.shouldShowContent = shouldShowContent;
        return this;
    }
    
    public static String dimensionFor(float f, long l, float f1, long l1) {
        return "xurwkfexv";
    }
}
