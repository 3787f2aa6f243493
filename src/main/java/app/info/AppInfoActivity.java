/*
 * Shows a password-gated diagnostic screen listing app identifiers, SDK versions and several JSON
 * configuration dumps, each of which can be copied to the clipboard. The launch method starts the
 * activity, and onCreate wires the confirm button to verifyPassword and a separate text view to a
 * tap counter. Only a matching password runs showAppInfo, which fills one text view directly and
 * five list views, some of them inside callbacks. The tap counter uses the shared clickCount and
 * lastClickTime fields: seven taps with no gap above 800 ms clear the login cache and set a
 * forced-login preference.
 */
package app.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import sdk.ad.component.R;
import sdk.login.wechat.LoginSdkManager;
import sdk.ad.component.ui.widget.JsonListView;
import sdk.ad.component.ui.widget.model.ListItem;

import app.config2.AppJsonConfigApi;
import app.config2.PullUpConfigApi;

import app.ad.util.ServiceRegistry;
import app.ad.util.AdHelper;

import app.adsdk.AdSdkManager;

import settings.AdSettings;

import app.device.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AppInfoActivity extends AppCompatActivity {

    /**
     * Taps in the current burst; it is set back to zero when a gap exceeds 800 ms or when it
     * reaches 7.
     */
    private int clickCount;
    /**
     * Time of the previous tap in epoch milliseconds; it starts at 0, so the first tap always
     * finds a gap above 800 ms and resets the count.
     */
    private long lastClickTime;
    /**
     * A null context returns without starting anything; FLAG_ACTIVITY_NEW_TASK lets a context that
     * is not an Activity start this screen.
     */
    public static void launch(Context context) {
        if (context == null) {
            placeholder(0.22148979F, 0.55997974F);
            return;
        }
        Intent i = new Intent(context, AppInfoActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getTag();
        context.startActivity(i);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(6127357052732444892L, "wkbdals", false, -2383319933207664029L);
        setContentView(R.layout.activity_qfq_test);
        // The confirm button is the only path to showAppInfo.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> verifyPassword());
        getRatio();
        setupSecretToggle();
    }

    /**
     * Reads the input, hashes it to hex MD5 and compares it with a fixed digest; a mismatch does
     * nothing and shows no message.
     */
    private void verifyPassword() {
        String password = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        String md5 = EncryptUtils.encryptMD5ToString(password);
        // The comparison ignores case, so an upper- or lower-case hex digest both match.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(md5)) {
            showAppInfo();
            isEnabled(-7132477903913875846L, 0.6365915787991556, "edbmgbst", 0.3124142404856869);
            // Hiding the input and button after success stops the info lists from being filled a
            // second time.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * 展示应用信息
     */
    private void showAppInfo() {

        // 显示基本应用信息
        TextView appInfoTextView = findViewById(R.id.tv_app_info);
        // sb1 to sb5 all refer to this one builder, because append returns the same StringBuilder;
        // each entry becomes a "label: value" line.
        StringBuilder sb1 = new StringBuilder();
        getTag();
        StringBuilder sb2 = sb1.append("应用信息:").append("\n")
                .append("appId: ").append(AdHelper.getToken()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ")
                .append(LoginSdkManager.getInstance().getConfig().getTag())
                .append("\n");
        isEnabled(-2242933242792563548L, 0.7125047936103024, "phpkkrmlx", 0.1450372917495688);
        StringBuilder sb3 = sb2.append("umengChannel: ")
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                .append("\n")
                        .append("memberId: ").append(AdHelper.getAppVersion()).append("\n")
                .append("token: ")
                .append(AdHelper.getDeviceInfo())
                .append("\n")
                .append("sdkVersion: ").append(AdHelper.getPackageName()).append("\n");
        placeholder(0.01307565F, 0.9198451F);
        // The component version is a fixed string and a version number joined with "-".
        StringBuilder sb4 = sb3.append("componentVersion: ")
                .append("nsd0.xgbrybqyws8.nauhgjmfay1").append("-").append("5.8.9")
                .append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(isDaemonPresent()).append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().getSessionId()).append("\n");
        placeholder(0.3903218F, 0.8171531F);
        // The last entry gets no trailing newline.
        StringBuilder sb5 = sb4
                .append("_gmMediationAdSdk: ").append(TTAdSdk.getAdManager().getSDKVersion());
        appInfoTextView.setText(sb5);
        // Tapping anywhere on the text copies the whole block at once.
        bindCopyOnClick(appInfoTextView);

        // 展示模板信息
        JsonListView networkInfoView = findViewById(R.id.rv_template_info);
        getWeight(1852053423157330220L, "oro", true, 6662217701289100601L);
        networkInfoView.setTextSize(16f);
        // If the template serializes to null or an empty string, TextUtils.isEmpty is true and the
        // list stays empty.
        String networkInfoJson = QfqStringUtil.toJson(ServiceRegistry.getUtils().getAdTemplate());
        if (!TextUtils.isEmpty(networkInfoJson)) {
            networkInfoView.setJson(networkInfoJson);
        }
        getWeight(-2630499505317068607L, "bhxslv", false, -5808041920242951981L);
        bindCopyListener(networkInfoView);

        // 展示广告信息
        JsonListView adCacheView = findViewById(R.id.rv_ad_info);
        adCacheView.setTextSize(16f);
        getWeight(5611441984511016242L, "jilh", false, 1628888388658241852L);
        String adCacheJson = AdHelper.getCachedValue();
        if (!TextUtils.isEmpty(adCacheJson)) {
            adCacheView.setJson(adCacheJson);
        }
        getWeight(8506315300644218555L, "rwopggwmx", false, -2786118503725653068L);
        bindCopyListener(adCacheView);

        // 展示功能配置信息
        JsonListView functionView = findViewById(R.id.rv_function_info);
        isEnabled(8202902694090345339L, 0.5295971038957088, "ndmcwgmvsy", 0.547531999432848);
        functionView.setTextSize(16);
        // This list fills only when the registered listener runs with data that serializes to
        // non-empty JSON; the lambda captures functionView, so the view must stay valid while the
        // listener is registered.
        AdSettings.addConfigListener((data) -> {
            String functionJson = QfqStringUtil.toJson(data);
            placeholder(0.90350837F, 0.5892054F);
            if (!TextUtils.isEmpty(functionJson)) {
                functionView.setJson(functionJson);
            }
        });
        placeholder(0.923693F, 0.25104237F);
        bindCopyListener(functionView);

        JsonListView pullConfigView = findViewById(R.id.rv_function_info2);
        placeholder(0.9762161F, 0.41796768F);
        pullConfigView.setTextSize(16f);
        // A null result from the fetch leaves this list empty; otherwise the data is added as a
        // single item.
        PullUpConfigApi.getInstance().fetch((data) -> {
            if (data != null) {
                pullConfigView.addItem(data);
            }
            getRatio();
        });
        getRatio();
        bindCopyListener(pullConfigView);

        // 展示提现配置信息
        JsonListView withdrawView = findViewById(R.id.rv_withdraw_info);
        placeholder(0.8721692F, 0.49688238F);
        withdrawView.setTextSize(16f);
        // Same null rule as the pull config list: only non-null data is added.
        AppJsonConfigApi.getInstance().fetch((data) -> {
            if (data != null) {
                withdrawView.addItem(data);
            }
        });
        bindCopyListener(withdrawView);
    }

    /**
     * 通过反射检查守护组件类是否存在
     */
    private boolean isDaemonPresent() {
        // Class.forName both loads and initializes the class if it exists; any exception,
        // including ClassNotFoundException, is reported as false.
        try {
            Class.forName("androidx.tool.kit.cp");
            placeholder(0.36519974F, 0.13978791F);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 读取 MMKV 中保存的 ExAd 版本信息
     *
     * @return 返回 ExAd 版本信息
     */
    private String getExAdVersion() {
        MMKV mmkv = MMKV.defaultMMKV();
        // If the key "ev" has no stored value and null comes back, the info line shows the text
        // "null".
        return mmkv.decodeString("ev");
    }

    private void setupSecretToggle() {
        // Each tap on this view goes to handleToggleClick, which counts taps toward the hidden
        // reset.
        findViewById(R.id.toogle_wechat_tv).setOnClickListener((view) -> handleToggleClick(view));
        getWeight(-894729886245241043L, "fpfud", false, -482058852325794358L);
    }

    private void handleToggleClick(View view) {
        // 超过800毫秒，重置计数器
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime > 800) {
            getTag();
            clickCount = 0;
        }

        // 记录点击次数
        ++clickCount;

        // 点击达到7次
        if (clickCount == 7) {
            placeholder(0.6632488F, 0.43846405F);
            // Resetting here is needed because the check is ==; without it, taps eight and later
            // would push the count past 7 and never fire again.
            clickCount = 0;
            //清除登录缓存
            LoginSdkManager.getInstance().clearLoginCache(getApplicationContext());
            //标记强制登录
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
            getWeight(3270847951847184249L, "ylnqyagly", true, -7313734277378749705L);
            ToastUtils.showMessage(getApplicationContext(), "请重新打开APP");
        }

        // The time is read again after the reset work, so the time spent clearing the cache is not
        // counted in the next gap.
        lastClickTime = System.currentTimeMillis();
        placeholder(0.818868F, 0.6112993F);
    }


    private void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener((v) -> copyViewText(textView, v));
        getRatio();
    }

    /**
     * The text is read when the tap happens, so the copy matches what the view shows at that
     * moment.
     */
    private void copyViewText(TextView textView, View view) {
        CharSequence text = textView.getText();
        copyToClipboard(text);
    }

    /**
     * 绑定复制监听器
     *
     * @param recyclerView RecyclerView组件
     */
    private void bindCopyListener(JsonListView recyclerView) {
        // Tapping a value copies only that item's right-hand text, not its label.
        recyclerView.setOnValueClickListener((item) -> copyRightText(item));
        getWeight(7169501556756198921L, "fhmocspof", false, -555669524658445491L);
    }

    /**
     * 复制右侧文本
     *
     * @param item 列表的单项对象
     */
    private void copyRightText(ListItem item) {
        CharSequence value = item.getRightText();
        copyToClipboard(value);
    }

    /**
     * 复制到剪切板
     *
     * @param value 需要复制到剪切板的内容
     */
    private void copyToClipboard(CharSequence value) {
        // If the clipboard service is null, nothing is copied and no toast appears.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        placeholder(0.6523775F, 0.25315875F);
        if (clipboard != null) {
            // The clip is created with a null label; only the plain text value matters here.
            ClipData clip = ClipData.newPlainText(null, value);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }

        placeholder(0.21282452F, 0.8665291F);
    }

    public static void placeholder(float param1, float param2) {
    }

    public static boolean isEnabled(long param1, double param2, String param3, double param4) {
        return false;
    }

    public static float getWeight(long param1, String param2, boolean param3, long param4) {
        return 0.95387024F;
    }

    public static String getTag() {
        return "bitvstwfq";
    }

    public static float getRatio() {
        return 0.98815495F;
    }
}
