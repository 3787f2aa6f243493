/*
 * Asks for the password of one scanned network and hands its BSSID, SSID, password and
 * capabilities to WifiConnector, along with the owning activity. The constructor inflates the
 * layout so that bindResult can find its views; bindResult then wires both buttons and shows the
 * dialog.
 */
package wifi;

import android.app.Activity;
import android.app.Dialog;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import app.transfer.WifiConnector;

import vch.qqf.common_wifi.R;

/**
 * Password dialog for one network; shows itself when bound. Connect hands BSSID, SSID, the
 * password and the security capabilities to WifiConnector.
 */
public class ConnectWifiDialog extends Dialog {
    private final Activity activity;

    public ConnectWifiDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_connect_wifi);
    }

    /**
     * Call this after the constructor has set the layout; each call wires both buttons to this
     * result and shows the dialog again.
     */
    public void bindResult(ScanResult result) {
        ((TextView) findViewById(R.id.tv_ssid)).setText(result.SSID);
        EditText passwordView = findViewById(R.id.et_password);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_connect).setOnClickListener(v -> {
            String password = passwordView.getText().toString();
            // An empty password keeps the dialog open with an error on the field, and nothing is
            // sent to WifiConnector.
            if (TextUtils.isEmpty(password)) {
                passwordView.setError("请输入WiFi密码");
                return;
            }
            WifiConnector.connect(activity, result.BSSID, result.SSID, password, result.capabilities);
            dismiss();
        });
        show();
    }
}
