/*
 * Builds and shows a new dialog on each call and keeps no reference to it. Like ChipsDialog, it
 * reports dismissal to ChipsManager's current listener.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.chips.ChipsManager;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * The chip a draw gave: product picture, name and count; closing tells ChipsManager's listener.
 */
public class OneChipDialog {
    public static void show(Context context, String productName, String productPic, int chip) {
        Dialog dialog = new Dialog(context, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.dialog_one_chip);
        // The picture is loaded from the given value; the name line joins the product name, 碎片 and
        // an asterisk before the count, so 耳机 with chip 3 reads 耳机碎片*3.
        QfqImageUtil.load((ImageView) dialog.findViewById(R.id.iv_product), productPic);
        ((TextView) dialog.findViewById(R.id.tv_name)).setText(String.format(Locale.getDefault(), "%s碎片*%d", productName, chip));
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        // Looked up at dismiss time and skipped when null, so closing works without a listener.
        dialog.setOnDismissListener(d -> {
            if (ChipsManager.getChipsDialogListener() != null) {
                ChipsManager.getChipsDialogListener().onDismiss();
            }
        });
        dialog.show();
    }
}
