/*
 * Binds each nearby network to a row: its name, a connected mark when WifiScanner reports that
 * name as the current network, and a lock when isSecured finds a security protocol in its
 * capabilities. Tapping the row of any other network opens TryConnectWifiDialog for its name; the
 * connected row does nothing on tap.
 */
package wifi;

import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.usage2.WifiScanner;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Rows of nearby networks: name, a lock for secured ones and a mark on the connected one. A tap on
 * another network opens the free try-connect dialog for it.
 */
public class ScanResultListAdapter extends ListViewWithTitle.ListAdapter<ScanResult> {

    @Override
    public int getLayoutId() {
        return R.layout.item_scan_result;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScanResult result = items.get(position);
        TextView ssidView = findItemView(holder, R.id.tv_ssid);
        ssidView.setText(result.SSID);
        // Only the name is compared, so every row that shares the current network's SSID gets the
        // mark and loses its tap action.
        boolean connected = WifiScanner.getInstance().isCurrentSsid(result.SSID);
        View connectedMark = findItemView(holder, R.id.tv_connected);
        connectedMark.setVisibility(connected ? View.VISIBLE : View.GONE);
        View lock = findItemView(holder, R.id.iv_lock);
        lock.setVisibility(isSecured(result) ? View.VISIBLE : View.GONE);
        // The listener is set on every bind, null included, because holders are reused and a
        // recycled row must not keep the tap of the network it showed before.
        holder.itemView.setOnClickListener(connected ? null
                : v -> TryConnectWifiDialog.start(v.getContext(), result.SSID, 4, "free_wifi_reward"));
    }

    /**
     * Matching is by substring, so "[WPA2-PSK-CCMP][ESS]" counts as secured through "WPA", and
     * "[ESS]" alone counts as open; null or empty capabilities also count as open.
     */
    static boolean isSecured(ScanResult result) {
        String caps = result.capabilities;
        return !TextUtils.isEmpty(caps) && (caps.contains("WEP") || caps.contains("WPA") || caps.contains("SAE"));
    }
}
