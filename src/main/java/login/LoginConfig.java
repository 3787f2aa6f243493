package login;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import ads.sdk.AdConfig2;

/**
 * The app's settings as the login SDK and the rest of the shell read them: ids and keys, flags,
 * channel and the custom (extra) values. Filled by {@link app.runtime.RuntimeConfig.Builder};
 * manifest meta-data may override the app id and md5 at start.
 */
public class LoginConfig implements settings.AppConfig {
    protected String appId;
    protected String appName;
    protected String accessKey;
    protected String signKey;
    protected String appMd5;
    protected String flavorSuffix;
    protected boolean logEnabled;
    protected boolean debug;
    protected boolean proxyEnabled;
    protected boolean cacheEnabled;
    protected String domain;
    protected String appChannel;
    protected String weChatAppId;
    protected boolean testMode;
    protected boolean customHost;
    protected boolean loginMode;
    protected boolean autoLogin;
    protected boolean loginCheck;
    protected boolean shareCodeEnabled;
    protected boolean teenagerMode;
    protected boolean mustAgreeProtocol = true;
    protected boolean bindTips = true;
    protected final Map<String, Object> extras = new HashMap<>();

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getSignKey() { return signKey; }
    public void setAppMd5(String appMd5) { this.appMd5 = appMd5; }
    public boolean isDebug() { return debug; }
    public boolean isLogEnabled() { return logEnabled; }
    public String getAppChannel() { return appChannel; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }
    public String getChannel() { return appChannel; }
    public String getChannelId() { return appChannel; }
    public String getTag() { return flavorSuffix; }
    public String getWeChatAppId() { return weChatAppId; }
    public void setWeChatAppId(String weChatAppId) { this.weChatAppId = weChatAppId; }
    public String getPackageName() { return domain; }
    public boolean isTestMode() { return testMode; }
    public boolean useCustomHost() { return customHost; }
    public boolean isLoginMode() { return loginMode; }
    public boolean isAutoLogin() { return autoLogin; }
    public boolean needsLoginCheck() { return loginCheck; }
    public boolean isShareCodeEnabled() { return shareCodeEnabled; }
    public boolean isTeenagerMode() { return teenagerMode; }
    public boolean isMustAgreeProtocol() { return mustAgreeProtocol; }

    public void putExtra(String key, Object value) {
        extras.put(key, value);
    }

    /** The extra values as JSON; a new object on each call. */
    public JSONObject getCustomConfig() {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Object> e : extras.entrySet()) {
            try {
                json.put(e.getKey(), e.getValue());
            } catch (JSONException ignored) {
            }
        }
        return json;
    }

    @Override
    public JSONObject getExtraJson() {
        return getCustomConfig();
    }

    /** Web pages may mix http content into https ones: no setting turns this on. */
    public boolean isMixedContentEnabled() {
        return false;
    }

    /** The ad SDK's settings taken from this config. */
    public AdConfig2 buildServiceRegistry(Application application) {
        return new AdConfig2.AdConfigBuilder()
                .setAdUnitId(appId)
                .setAppKey(accessKey)
                .setChannel(appChannel)
                .setTag(flavorSuffix)
                .setTest(debug)
                .setEnabled(true)
                .setExtras(new HashMap<>(extras))
                .build();
    }

    /** Whether binding WeChat for a withdrawal first shows the tips dialog. */
    public boolean isBindTips() { return bindTips; }
}
