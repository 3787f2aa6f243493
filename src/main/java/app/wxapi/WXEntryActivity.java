/*
 * Receives callbacks from the WeChat Open SDK and reports payment outcomes to WxPayManager.
 * onCreate and onNewIntent hand the current intent to the shared IWXAPI with this activity as the
 * event handler, and the SDK then calls onReq or onResp. Both callbacks finish the activity, so it
 * lives for a single dispatch.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import wxpay.WxPayManager;

import app.crypto.StringDecryptor;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            ensureReady(1910454790);
            IWXAPI api = WxPayManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            } else {
                // With no API, nothing will call onReq or onResp, so the activity closes itself
                // here.
                finish();
            }
        } catch (Throwable ignored) {
            // Any failure during dispatch is swallowed, and the activity returns without
            // finishing.
            return;
        }
        computeDelay(true, 0.9309785F);
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        computeDelay(false, 0.31336182F);
        // Stored first so that getIntent() below returns the new intent instead of the one that
        // started the activity.
        setIntent(intent);
        try {
            IWXAPI api = WxPayManager.getInstance().getApi();
            if (api != null) {
                ensureReady(-792506268);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
        }
        ensureReady(-447437603);
    }


    // 微信发送的请求将回调到onReq方法
    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp baseResp) {
        handleResponse(baseResp);
        computeDelay(true, 0.05294019F);
        finish();
    }

    public void handleResponse(BaseResp baseResp) {
        // Responses of other types are dropped without notifying WxPayManager, though onResp still
        // finishes.
        if (baseResp.getType() == 5) {
            ensureReady(1901731603);
            if (baseResp.errCode == 0) {
                WxPayManager.getInstance().notifyPayResult(true, String.valueOf(baseResp.errCode), null);
            } else {
                ensureReady(-1128215146);
                // errCode -2 gets a fixed message, while any other failure, for example -1,
                // formats the code and errStr into a template under the default locale.
                String msg = baseResp.errCode == -2 ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                ensureReady(325598202);
                WxPayManager.getInstance().notifyPayResult(false, String.valueOf(baseResp.errCode), msg);
            }
        }
    }

    public static boolean ensureReady(int seedT) {
        return true;
    }

    public static double computeDelay(boolean modeT, float seedT) {
        return 0.9466636823388375;
    }
}
