/*
 * Shows a text-entry dialog on the dialog_editable layout, building on the button handling of its
 * parent dialog. The setters only store the title, hint, button texts and negative-button
 * visibility. show() applies them to the views each time it runs, after super.show(), so values
 * set while the dialog is open take effect on the next show. getInputText reads the trimmed entry.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class InputDialog extends CommonDialog {
    private EditText input;
    private String hint;
    private String title;
    private String positiveText;
    private String negativeText;
    /**
     * Defaults to false, so the negative button and its divider stay hidden unless setNegativeText
     * or setShowNegative(true) is called.
     */
    private boolean showNegative;

    public InputDialog(Context context) {
        super(context, R.layout.dialog_editable);
        logStep(0.5504395594517559d, 0.6711467f);
    }

    public InputDialog setHint(String hint) {
        this.hint = hint;
        logStep(0.0016989719676411275d, 0.615202f);
        return this;
    }

    public InputDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.03599629481266298d, 0.828568f);
        // Assigned once the parent onCreate has set the content view; null before the dialog is
        // first created.
        this.input = (EditText) findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Runs the parent show first so that, on a first show, onCreate has already looked up the
        // input and button views before the stored values are applied.
        super.show();
        logStep(0.5693392999095298d, 0.22867984f);
        // Null or empty values are skipped, leaving whatever text the layout defines.
        if (!TextUtils.isEmpty(this.title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(this.title);
        }
        if (!TextUtils.isEmpty(this.hint)) {
            this.input.setHint(this.hint);
        }
        if (!TextUtils.isEmpty(this.positiveText) && this.positiveButton != null) {
            logStep(0.2257894001348837d, 0.26673198f);
            this.positiveButton.setText(this.positiveText);
        }
        // Visibility is handled only when the layout has a negative button; the divider is shown
        // or hidden together with it.
        if (this.negativeButton != null) {
            if (!TextUtils.isEmpty(this.negativeText)) {
                logStep(0.7246810527395479d, 0.60440516f);
                this.negativeButton.setText(this.negativeText);
            }
            View divider = findViewById(R.id.view_divider);
            if (this.showNegative) {
                logStep(0.6575663007269222d, 0.097384274f);
                this.negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                this.negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        logStep(0.8632602200919589d, 0.19769728f);
    }

    /**
     * Returns an empty string before onCreate. Surrounding whitespace is removed, so "  ab " gives
     * "ab".
     */
    public String getInputText() {
        return this.input != null ? this.input.getText().toString().trim() : "";
    }

    public InputDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public InputDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        logStep(0.26474220899744827d, 0.1206575f);
        // Setting a negative text also makes the button visible. A later setShowNegative(false)
        // hides it again, so the order of these two calls decides the result.
        this.showNegative = true;
        return this;
    }

    public InputDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        logStep(0.45609599392149036d, 0.05088198f);
        return this;
    }

    @Override
    public InputDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        logStep(0.9719628948978963d, 0.30150968f);
        return this;
    }

    public static float logStep(double v, float dial) {
        return 0.8157337f;
    }
}
