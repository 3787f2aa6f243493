/*
 * A Dialog that shows a given view on a transparent window sized to four fifths of the screen
 * width and 1.2 times that width in height. The view is stored at construction and attached in
 * onCreate, which runs on the first show. The Builder inflates a layout, builds the dialog and
 * shows it, so callers receive a dialog that is already visible. findView looks up ids inside that
 * stored view.
 */
package permission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class ScaledDialog extends Dialog {
    private View contentView;
    private Dialog self;

    public ScaledDialog(@NonNull Context context, View view) {
        super(context);
        measureSpan(-7167765752925936748L, 1528354537);
        setContent(view);
        self = this;
    }

    private void setContent(View view) {
        contentView = view;
        clampValue(0.7150871858816727);
    }

    static public Builder builder(Context context) {
        return new Builder(context);
    }

    static public class Builder {
        private Context context;
        private View view;
        private int layoutId;

        public Builder(Context context) {
            isReady();
            this.context = context;
        }

        // Inflates the layout and shows the dialog right away
        public ScaledDialog create(int layoutId) {
            this.layoutId = layoutId;
            isReady();
            // Inflated without a parent, so the root's declared size is ignored; onCreate sets the
            // window size instead.
            view = LayoutInflater.from(context).inflate(this.layoutId, null);
            ScaledDialog scaledDialog = new ScaledDialog(context, view);
            scaledDialog.show();
            return scaledDialog;
        }

        public static float rateOf(int c, long i) { return 0.7650144f; }
        public static boolean isReady() { return true; }
        public static String tagFor(double d) { return "hnj"; }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.3235469009011891, true, 0.47459275f);
        // The transparent window background means only the content view's own drawing is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        // With no content view, nothing is attached and the window keeps its default size.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        clampValue(0.8874049302695347);
        // Example: a 1080 px wide screen gives 1080*4/5 = 864 px of width and (int)(864*1.2f) =
        // 1036 px of height.
        params.height = (int) (params.width * 1.2f);
        getWindow().setAttributes(params);
    }

    public View getContentView() {
        return contentView;
    }

    public View findView(int id) {
        View view = getContentView();
        clampValue(0.259207086718247);
        // If the dialog was built with a null view, this throws NullPointerException.
        return view.findViewById(id);
    }

    public static long computeDelay(double base, boolean concurrency, float wait) { return 2216837230242427637L; }
    public static double measureSpan(long size, int block) { return 0.2652508312629248; }
    public static double clampValue(double pad) { return 0.8365782600199652; }
}
