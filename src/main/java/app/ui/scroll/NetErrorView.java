package app.ui.scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import vch.qqf.wifi.R;

/**
 * Error panel shown over a web page that failed to load: icon, message and a retry button
 * (id reloadPageBtn). retryView and reloadButton are that same button.
 */
public class NetErrorView extends FrameLayout {
    public ImageView icon;
    public TextView message;
    public View retryView;
    public View reloadButton;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.qfq_net_error_view, this, true);
        icon = findViewById(R.id.netErrorIcon);
        message = findViewById(R.id.netErrorMessage);
        retryView = findViewById(R.id.reloadPageBtn);
        reloadButton = retryView;
    }
}
