package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;

import app.account.RewardHelper;
import app.remote.AdSettings;

/**
 * The floating red packet of the main screen: shown when the remote config allows it; a tap opens
 * the wallet (withdraw) dialog.
 */
public class QfqFloatPacketView extends AppCompatTextView {
    private Lifecycle lifecycle;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.OVAL);
        bg.setColor(Color.parseColor("#E53935"));
        setBackground(bg);
        setGravity(Gravity.CENTER);
        setTextColor(Color.parseColor("#FFE082"));
        setText("红包");
        setVisibility(GONE);
        setOnClickListener(v -> RewardHelper.showWithdrawFrom(getContext(), "首页红包"));
    }

    /** Shows the packet only while the owner is not destroyed. */
    public void bindLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void show() {
        AdSettings.requestRemoteConfig(config -> {
            if (lifecycle != null && lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            setVisibility(config != null && config.isShowFloatPacket() ? VISIBLE : GONE);
        });
    }
}
