/*
 * Shows the current connectivity state on a tool screen and opens four tool activities from its
 * tiles. Each tile click, wired through QfqFunctionUtil, launches one activity through
 * ActivityLauncher. The state comes from the shared WifiScanner connection-state LiveData. Each
 * value sets the level of the background, bubble and status-icon drawables and picks the status
 * text, color and network label. The observer is added in loadData and removed in onDestroyView,
 * with the fragment as owner.
 */
package app.wifi.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import ui.fragment.BaseFragment;

import app.usage2.WifiScanner;

import app.transfer.ActivityLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {

    private ImageView bgImage;
    private ImageView bubbleImage;
    private TextView stateText;
    private TextView networkText;
    /**
     * Status text colors for Wi-Fi connected, Wi-Fi off with mobile data, and offline, assigned in
     * loadData.
     */
    private int connectedColor;
    private int wifiOfflineColor;
    private int offlineColor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void setupViews() {
        bgImage = (ImageView) findViewById(R.id.iv_bg);
        bubbleImage = (ImageView) findViewById(R.id.iv_bubble);
        stateText = (TextView) findViewById(R.id.tv_state);
        networkText = (TextView) findViewById(R.id.tv_network);
    }

    @Override
    public void setupListeners() {
        // Each tile opens its activity through the matching private method below.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), () -> openAppUsage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), () -> openNetflowRank());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), () -> openSpeedTest());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), () -> openSafetyInspection());
    }

    private void openSpeedTest() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    private void openAppUsage() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    private void openNetflowRank() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    private void openSafetyInspection() {
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    @Override
    public void loadData() {
        // Colors are parsed before the observer is added, so they are set by the time updateState
        // runs.
        connectedColor = Color.parseColor("#3B8AFF");
        wifiOfflineColor = Color.parseColor("#FF3E05");
        offlineColor = Color.parseColor("#FA7E03");

        WifiScanner.getInstance().getConnectionState().observe(this, state -> updateState(state));
    }

    // 1: Wi-Fi connected, 2: Wi-Fi off but mobile data connected, otherwise offline
    private void updateState(Integer state) {
        // The state number doubles as the drawable level, so these level-list resources need
        // levels matching the states handled below. Index 1 of getCompoundDrawables is the top
        // drawable of the status text, which is cast to LevelListDrawable and given the same
        // level.
        bgImage.setImageLevel(state);
        bubbleImage.setImageLevel(state);
        ((LevelListDrawable) stateText.getCompoundDrawables()[1]).setLevel(state);
        // Any state other than 1 or 2 falls through to the offline text and color.
        switch (state) {
            case 1: {
                stateText.setText("Wi-Fi已连接");
                stateText.setTextColor(connectedColor);
                networkText.setText("WiFi网络");
                break;
            }
            case 2: {
                stateText.setText("Wi-Fi未连接");
                stateText.setTextColor(wifiOfflineColor);
                networkText.setText("流量连接");
                break;
            }
            default: {
                stateText.setText("网络未连接");
                stateText.setTextColor(offlineColor);
                networkText.setText("未连接");
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes every observer this fragment registered on the connection state, matching the
        // owner used in loadData.
        WifiScanner.getInstance().getConnectionState().removeObservers(this);
    }
}
