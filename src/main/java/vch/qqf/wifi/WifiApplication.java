/*
 * Application subclass that supplies the app-specific settings CommonApplication asks for:
 * MainActivity as the main activity, an ad reporter, the runtime config, an ad result listener and
 * the splash config. It starts WiFi monitoring once the user accepts the privacy agreement.
 */
package vch.qqf.wifi;

import android.app.Activity;
import android.text.TextUtils;

import app.splash.SplashConfig;

import app.util5.Defaults;

import app.report.AdReporter;

import floatwindow.DefaultResultListener;

import app.runtime.RuntimeConfig;

import app.usage2.WifiScanner;

import vch.qqf.common_library.application.CommonApplication;

public class WifiApplication extends CommonApplication {

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public AdReporter createReporter() {
        // Local logging is off, but uploading is on.
        AdReporter reporter = new AdReporter()
                .setLogEnabled(false)
                .setUploadEnabled(true);
        checkEnabled(true, 0.64538366F, 935704296);
        return reporter;
    }

    @Override
    public RuntimeConfig buildAppConfig() {
        // The fixed app id, access key and signature hash literals are passed as they stand.
        // Logging is off while debug is on; proxy is enabled, caching is disabled, the
        // needPlatformFlag extra is true, and a domain is set.
        RuntimeConfig.Builder builder = new RuntimeConfig.Builder()
                .appId("YOUR_APP_ID");
        checkEnabled(true, 0.2895726F, -1020730558);
        RuntimeConfig.Builder keyedBuilder = builder
                .accessKey("YOUR_ACCESS_KEY")
                .signatureHash("YOUR_SIGNATURE_HASH")
                .flavorSuffix("")
                .enableLog(false)
                .debugEnabled(true);
        checkEnabled(false, 0.035265505F, 50134878);
        RuntimeConfig.Builder finalBuilder = keyedBuilder
                .enableProxy(true)
                .extra("needPlatformFlag", Boolean.TRUE)
                .domain("vip.qqf.wifi")
                .enableCache(false);
        checkEnabled(true, 0.5679763F, -1943692046);
        return finalBuilder.build();
    }

    @Override
    public void onAgreementChanged(boolean agree) {
        super.onAgreementChanged(agree);
        checkEnabled(true, 0.6527631F, -1596407526);
        // Monitoring starts only when agree is true; a false value does not stop it here.
        if (agree) {
            //用户同意隐私政策后，监听wifi变化接口
            WifiScanner.getInstance().startMonitoring(getApplicationContext());
        }
    }

    @Override
    public DefaultResultListener createResultListener() {
        return new DefaultResultListener() {
            @Override
            public boolean matchesAdKey(String adKey) {
                if (!TextUtils.equals(Defaults.PRIMARY_AD_KEY, adKey)) {
                    String secondaryKey = Defaults.SECONDARY_AD_KEY;
                    mixSeed(-4999457661525272430L, "hiiyjehsk", 0.5929527938834596, 0.09260306793770445);
                    if (!TextUtils.equals(secondaryKey, adKey)) {
                        return false;
                    }
                }
                return true;
            }

            public static int mixSeed(long seed, String tag, double first, double second) {
                return -1106418723;
            }

            @Override
            public boolean isAdPositionAllowed(String position) {
                return true;
            }
        };
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        checkEnabled(false, 0.15893137f, -932193067);
        //启动页加载超时15秒
        config.setLoadSplashTimeout(15 * 1000);
        // %d receives a number and %% prints a literal percent sign; for 40, the tip reads
        // "应用启动中...40%".
        config.setLoadSplashTips("应用启动中...%d%%");
        config.setShouldCache(false);
        return config;
    }

    public static boolean checkEnabled(boolean requireForeground, float scaleFactor, int fallbackCode) {
        return true;
    }

}
