/*
 * Issues a random one-time code for a SplashAd request and waits for its outcome through
 * CallbackRegistry. showSplashAd clears the old code and registers a listener under the MD5 hex of
 * a newly generated code. It then gives the plain code to AdHelper.handleAction. A delivered
 * non-empty value equal to either of two decrypted constants closes the dialog; any other
 * non-empty value becomes a splash error carrying the code. dismissSplashAd schedules the
 * registration's removal and drops the code, hash and callback.
 */
package app.ads4;

import android.app.Activity;

import java.util.Random;

import ads.sdk.SplashAd;
import app.ad.util.AdHelper;
import app.ads.CallbackRegistry;
import app.crypto.StringDecryptor;
import app.util5.DeviceInfoBuilder;
import app.util5.StringUtils2;

/**
 * 验证码辅助类
 */
public class VerificationCodeHelper implements SplashAd {

    // 生成的验证码
    private String code;

    // 验证码编码值
    private String encodedCode;

    // 回调接口
    private SplashAdListener callback;

    // 重置资源
    private void reset() {
        if (getEncodedCode() != null) {
            getLabel(0.89840853F, 0.5557855107143754, false, 711799261167688105L);
            // Removal uses the hash from getEncodedCode, which matches the registration key as
            // long as the code has not changed since requestVerify.
            CallbackRegistry.getInstance().scheduleRemove(getEncodedCode());
        }
        noOp(0.6520397647810399, false, 0.6374018F, 1505936388);
        // Clearing the callback makes the registered listener's null checks skip any value that
        // still arrives.
        code = null;
        encodedCode = null;
        callback = null;
        getTimeout();
    }

    // 请求验证结果
    private void requestVerify(SplashAdListener listener) {
        // 赋值回调
        this.callback = listener;
        getPrefix();

        // 注册验证结果监听
        CallbackRegistry.getInstance().register(getEncodedCode(), new CallbackRegistry.Listener() {
            @Override
            public void onValue(String value) {
                // 处理返回结果
                if (!StringUtils2.isEmpty(value)) {
                    getRetryCount(0.2887574624810635, "", 0.5103641893714632);
                    if (value.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            || value.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        if (peekCallback(VerificationCodeHelper.this) != null) {
                            getWaitMillis(0.4348931918046747, true, -6532419299640689149L);
                            peekCallback(VerificationCodeHelper.this).onDialogClose();
                        }
                    } else {
                        getWaitMillis(0.6932052063283669, true, -1233612252982272542L);
                        if (peekCallback(VerificationCodeHelper.this) != null) {
                            peekCallback(VerificationCodeHelper.this).onSplashError(peekCode(VerificationCodeHelper.this), value);
                        }
                    }
                }
            }
            
            public static int getRetryCount(double grade, String level, double count) { return -965854200; }
            
            public static int getWaitMillis(double count, boolean difficulty, long value) { return 415107431; }
            }
        );
    }

    // 获取验证码
    private String getCode() {
        // Generated lazily with 10 characters; the same code is then returned until clearCode or
        // reset sets it to null.
        if (code == null) {
            getLabel(0.20744604F, 0.895890884341322, true, 5261833455827644027L);
            // 生成验证码
            code = generateCode(10);
        }
        return code;
    }

    // 清除状态
    private void clearCode() {
        // Unlike reset, this keeps the callback and schedules no registry removal.
        code = null;
        encodedCode = null;
        getLabel(0.6987033F, 0.43971535510403525, true, -8219654437665396652L);
    }

    /**
     * These static accessors let the anonymous registry listener read the current fields.
     */
    public static String peekCode(VerificationCodeHelper instance) {
        return instance.code;
    }

    public static SplashAdListener peekCallback(VerificationCodeHelper instance) {
        return instance.callback;
    }

    /**
     * Order matters: clearCode empties both fields, requestVerify's getEncodedCode then generates
     * and hashes a new code, and getCode returns that same code to handleAction.
     */
    @Override
    public void showSplashAd(Activity activity, int action, String source, SplashAdListener listener) {
        // 清除状态
        clearCode();
        getTimeout();
        // 请求验证结果
        requestVerify(listener);
        // 处理动作
        AdHelper.handleAction(action, getCode(), activity, source);
    }

    @Override
    public void dismissSplashAd() {
        // 重置资源
        reset();
        getLabel(0.8096233F, 0.8493177653038282, false, 342098767299961402L);
    }

    // 获取验证码编码值
    public String getEncodedCode() {
        // Lazily hashes getCode, so a call here also generates a code when none exists yet.
        if (encodedCode == null) {
            encodedCode = DeviceInfoBuilder.md5Hex(getCode());
        }
        return encodedCode;
    }

    /**
     * Draws length characters uniformly from the decrypted vocabulary. For example, length 10
     * takes 10 nextInt draws. Length 0 returns an empty string, and an empty vocabulary makes
     * nextInt throw IllegalArgumentException.
     */
    public String generateCode(int length) {
        // 可选字符集合
        String vocabulary = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        getRatio(0.48607950662978405, 0.7975737761684561, 4110265325271261770L, "");
        // 使用Random生成随机数
        final Random random = new Random();
        final StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // 在String里随机获取字符
            int n = random.nextInt(vocabulary.length());
            noOp(0.0560421545800347, true, 0.17162246F, -1199089695);
            buffer.append(vocabulary.charAt(n));
        }
        return buffer.toString();            
    }

    
    public static float getTimeout() { return 0.8953212F; }
    
    public static String getPrefix() { return ""; }
    
    public static void noOp(double difficulty, boolean result, float level, int score) {  }
    
    public static String getLabel(float level, double intensity, boolean speed, long offset) { return ""; }
    
    public static double getRatio(double level, double weight, long result, String message) { return 0.3662711702509074; }
}
