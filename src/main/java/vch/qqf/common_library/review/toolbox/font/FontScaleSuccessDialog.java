package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * Dialog-styled screen telling that the font size was changed; its button closes it.
 */
public class FontScaleSuccessDialog extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float dp = getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.parseColor("#99000000"));
        LinearLayout box = new LinearLayout(this);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        int pad = (int) (20 * dp);
        box.setPadding(pad, pad, pad, pad);
        TextView message = new TextView(this);
        message.setText("字体大小设置成功");
        message.setTextColor(Color.parseColor("#212121"));
        message.setTextSize(17);
        message.setGravity(Gravity.CENTER);
        box.addView(message);
        TextView ok = new TextView(this);
        ok.setText("我知道了");
        ok.setTextColor(Color.WHITE);
        ok.setBackgroundColor(Color.parseColor("#1E88E5"));
        ok.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int) (240 * dp), (int) (44 * dp));
        lp.topMargin = (int) (16 * dp);
        box.addView(ok, lp);
        ok.setOnClickListener(v -> finish());
        root.addView(box, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }
}
