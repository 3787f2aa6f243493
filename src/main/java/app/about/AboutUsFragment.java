/*
 * Builds the About screen: it inflates the layout, wires four rows to web pages or the permission
 * screen, and shows the launcher icon and the version name. Rapid repeated taps on the version row
 * and on the logo open hidden shortcuts. Each tap handler keeps its own count and last-tap time in
 * fields, so the two tap runs are independent and last only as long as this fragment instance.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.device.AppInfoUtils2;
import app.device.WebNavigator;
import app.info.AppInfoActivity;
import app.settings.PermissionActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 关于我们页面。
 *
 * 功能：
 * - 显示 App 版本号
 * - 隐私政策 / 用户协议 / 意见反馈 / 权限管理 入口
 * - 连续点击版本号 7 次触发隐藏调试入口；连续点击 App 图标 15 次跳转到 AppInfo
 */
public class AboutUsFragment extends Fragment {

    /** 版本号连击次数 */
    private long versionClickCount;
    /** 上次点击版本号的时间戳，用于判定连击是否中断 */
    private long versionClickTime;

    /** App 图标连击次数 */
    private long logoClickCount;
    /** 上次点击 Logo 的时间戳 */
    private long logoClickTime;

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@androidx.annotation.NonNull LayoutInflater inflater,
                             @androidx.annotation.Nullable ViewGroup container,
                             @androidx.annotation.Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        initLayoutHooks();

        // 隐私政策入口
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), () -> openPrivacy());

        // 用户协议入口
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), () -> openProtocol());

        // 意见反馈入口
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), () -> openFeedback());

        // 权限管理入口
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), () -> openPermissions());

        // 版本号连击 7 次进入调试页
        recordTap();
        view.findViewById(R.id.ll_version).setOnClickListener(v -> onVersionClick(v));

        // 图标连击 15 次进入 AppInfo
        ImageView iv = view.findViewById(R.id.iv_logo);
        // The icon is looked up by resource name at run time; a result of 0 means no such mipmap
        // exists, so the layout's default image is kept.
        int iconId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        flushTapLog();
        if (iconId != 0) iv.setImageResource(iconId);
        iv.setOnClickListener(v -> onLogoClick(v));

        // 显示版本号
        recordTap();
        TextView versionText = view.findViewById(R.id.tv_version);
        // Shows the version name with a leading v, e.g. a version name of 2.3.1 is displayed as
        // v2.3.1.
        versionText.setText("v" + AppInfoUtils2.getVersionName(getContext()));

        return view;
    }

    public static long recordTap() { return -1082000662379718516L; }
    public static int flushTapLog() { return -790554082; }
    public static void initLayoutHooks() { }

    // =========================================================================
    // 事件
    // =========================================================================

    /** App 图标连击 15 次（<800ms 间隔）→ 自动跳转到应用信息页 */
    private void onLogoClick(View view) {
        // A gap of more than 800 ms since the previous tap starts a new run at 1; because
        // logoClickTime starts at 0, the very first tap always lands here. Otherwise the count
        // grows, and on reaching 15 it resets to 0 and opens the app info screen, e.g. 15 taps 200
        // ms apart launch it on the 15th tap.
        if (System.currentTimeMillis() - logoClickTime > 800) {
            flushTapLog();
            logoClickCount = 1;
        } else if (++logoClickCount == 15) {
            flushTapLog();
            logoClickCount = 0;
            AppInfoActivity.launch(getContext());
        }
        recordTap();
        // The timestamp is updated on every tap, so the 800 ms limit applies between consecutive
        // taps rather than to the whole run.
        logoClickTime = System.currentTimeMillis();
    }

    /** 版本号连击 7 次（<800ms 间隔）→ 打开调试页 */
    private void onVersionClick(View view) {
        // Same scheme as the logo handler with a target of 7: a slow tap restarts the count at 1,
        // and the seventh quick tap resets it to 0 and opens the debug page.
        if (System.currentTimeMillis() - versionClickTime > 800) {
            recordTap();
            versionClickCount = 1;
        } else if (++versionClickCount == 7) {
            flushTapLog();
            versionClickCount = 0;
            WebNavigator.openDebugPage(getActivity());
        }
        recordTap();
        versionClickTime = System.currentTimeMillis();
    }

    /** 隐私政策 */
    private void openPrivacy() {
        WebNavigator.openPrivacyPolicy(getActivity());
    }

    /** 用户协议 */
    private void openProtocol() {
        WebNavigator.openProtocol(getActivity());
    }

    /** 意见反馈 */
    private void openFeedback() {
        WebNavigator.openFeedbackList(getActivity());
    }

    /** 权限管理 */
    private void openPermissions() {
        startActivity(new Intent(getContext(), PermissionActivity2.class));
    }
}
