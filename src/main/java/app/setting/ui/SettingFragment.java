/*
 * Settings page built on the user center fragment. It supplies its layout and the default rows
 * with their action keys, and it opens the settings and recommendation screens for those two
 * actions. The app logo also opens the app info screen after a burst of quick taps.
 */
package app.setting.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.ad.util.ServiceRegistry;
import app.device.AppInfoUtils2;
import app.feed.FeedItem;
import app.feed.UserCenterFragment2;
import app.info.AppInfoActivity;
import app.settings.SettingsActivity;
import sdk.login.wechat.LoginSdkManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.RecommendSettingActivity;

public class SettingFragment extends UserCenterFragment2 {

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // Looks up the launcher icon by name; 0 means none was found, so the layout's own image
        // stays.
        int id = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (id != 0) {
            ivLogo.setImageResource(id);
        }

        ivLogo.setOnClickListener(this::onLogoClick);
    }

    private long clickCount2;
    private long lastClickTime2;

    // 间隔不超过 800ms 连续点击 15 次后打开 AppInfoActivity
    private void onLogoClick(View view) {
        // lastClickTime2 starts at 0, so the first tap counts as 1; 15 taps each under 800 ms
        // apart reset the count and launch, and any slower gap starts over at 1.
        long dt = System.currentTimeMillis() - lastClickTime2;
        if (dt > 800) {
            clickCount2 = 1;
        } else {
            clickCount2 = clickCount2 + 1;
            if (clickCount2 == 15) {
                clickCount2 = 0;

                AppInfoActivity.launch(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
    }

    @Override
    public void initData() {

    }

    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        // The bundle is empty; nothing is read back from it here.
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onUnknownAction(String action) {
        super.onUnknownAction(action);

        Context context = getContext();
        // Runs after the parent's handling; any other action is ignored here.
        if ("settings".equals(action)) {
            startActivity(new Intent(context, SettingsActivity.class));
        } else if ("recommend".equals(action)) {
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
    }

    @Override
    public ArrayList<FeedItem> getDefaultItems() {
        ArrayList<FeedItem> list = new ArrayList();

        list.add(new FeedItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        // 只有游戏app才有的功能显示
        if (TextUtils.equals("vip.qqf.game", LoginSdkManager.getInstance().getConfig().getPackageName())
                && ServiceRegistry.getUtils().hasTurn()) {
            list.add(new FeedItem("个人资料", "person", R.drawable.user_coin_person, ""));
            list.add(new FeedItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        list.add(new FeedItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new FeedItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new FeedItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The trailing text is the version name with a V prefix, e.g. 1.2.0 shows as V1.2.0.
        list.add(new FeedItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(getActivity())));

        return list;
    }
}
