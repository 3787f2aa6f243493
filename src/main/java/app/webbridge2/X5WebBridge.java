/*
 * Mirrors WebBridge's message handling over the com.tencent.smtt.sdk WebView imported here instead
 * of android.webkit. Outgoing traffic goes from call through sendToPage, which escapes the JSON
 * and posts the script to the view's thread; incoming traffic enters at postMessage, where
 * handleIncoming either settles a pending MapCallback or hands a Base64-decoded map to a named
 * ResultCallback with a reply callback wired to sendResponse. The callbacks map, handlers map and
 * callbackCounter are shared by these paths, and injectScripts reschedules itself through
 * onInjectResult while injection returns an unusable result.
 */
package app.webbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util5.JsonUtils2;

import app.crypto.StringDecryptor;

import com.google.gson.reflect.TypeToken;

public class X5WebBridge {
    private final WebView webView;
    public Context context;
    /**
     * Outgoing-call callbacks keyed by the id sent with the call; an answer from the page consumes
     * its entry.
     */
    public HashMap<String, MapCallback> callbacks;
    public HashMap<String, ResultCallback> handlers;
    public StringCallback consoleListener;


    private void sendToPage(Map<String, Object> data) {
        JSONObject json = new JSONObject(data);
        // Serialised JSON, rewritten in place by the escape chain and then wrapped by the format
        // template into the script that is posted.
        String script = json.toString();
        // 转义特殊字符
        script = script.replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        script = script.replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        script = script.replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        script = script.replace("\n",
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        script = script.replace("\r",
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        script = script.replace("\f",
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        script = script.replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        script = script.replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        script = String.format(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                script);
        String finalScript = script;
        // finalScript is an effectively final copy because script is reassigned and cannot be
        // captured; posting defers evaluation to the view's thread.
        webView.post(() -> evaluateScript(finalScript));
    }

    /**
     * Answers a page-initiated call: the page's id and the handler's result go back through
     * sendToPage.
     */
    private void sendResponse(String id, Map result) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), id);
        map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                result);

        sendToPage(map);
    }

    private void handleIncoming(String rawData) {
        if (rawData == null) {
            System.out.println(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        TypeToken<Map<String, Object>> tk = new TypeToken<Map<String, Object>>() {
        };

        Map<String, Object> message =
                (Map<String, Object>) JsonUtils2.fromJsonType(rawData, tk.getType());
        // With a response id the message answers an earlier call; otherwise it is a request from
        // the page.
        String responseId = (String) message.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            // 页面对本地调用的回复
            MapCallback responseCallback =
                    callbacks.get(responseId);
            Map<String, Object> responseData = (Map<String, Object>) message.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (responseCallback != null)
                responseCallback.call(responseData);
            // Removed whether or not a callback matched, so a repeated answer for the same id is
            // ignored.
            callbacks.remove(responseId);
        }
        else {
            String callbackId = (String) message.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // Without a callback id the handler still gets a non-null callback, and calling it
            // only prints a line.
            MapCallback callback =
                    callbackId != null ? (param) -> sendResponse(callbackId, param) :
                    param -> System.out
                            .println(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            String handlerName = (String) message.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            ResultCallback handler = handlers.get(handlerName);
            // Unknown names print an error and return without invoking callback, leaving the page
            // unanswered.
            if (handler == null) {
                String errorMsg =
                        String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                      handlerName);
                System.out.println(errorMsg);
                return;
            }

            // 先 Base64 解码
            String dataBase64 = (String) message.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // Decoded bytes become text in the platform default charset, UTF-8 on Android, then
            // parse to a map.
            byte[] jsonBytes = Base64.decode(dataBase64, Base64.DEFAULT);
            String jsonStr = new String(jsonBytes);

            Type type = new TypeToken<Map<String, Object>>() {
            }.getType();
            Map<String, Object> data = (Map<String, Object>) JsonUtils2.fromJsonType(jsonStr, type);
            // The handler receives the decoded map and decides when, or whether, to answer through
            // callback.
            handler.handle(data, callback);
        }
    }


    public void injectScripts() {
        String bridgeScript = readAsset(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // The result callback is asynchronous, so the page script is loaded below before
        // onInjectResult sees this result.
        webView.evaluateJavascript(bridgeScript, (is) -> onInjectResult(is));

        String pageScript =
                readAsset(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        + pageScript);
    }

    private void evaluateScript(String script) {
        try {
            // No result callback is passed, and every Throwable is caught with only a blank line
            // printed.
            webView.evaluateJavascript(script, null);
        } catch (Throwable tr) {

            System.out.println();
        }
    }

    private String readAsset(Context ctx, String fileName) {
        try {
            AssetManager assetManager = ctx.getResources().getAssets();
            InputStreamReader is = new InputStreamReader(assetManager.open(fileName));
            BufferedReader bf = new BufferedReader(is);
            String line;
            StringBuilder text = new StringBuilder();
            while ((line = bf.readLine()) != null) text.append(line);
            return text.toString();
        } catch (Exception e1) {
            e1.printStackTrace();
            return "";
        }
    }

    /**
     * Only advanced for calls carrying a callback; wraps to negative past Integer.MAX_VALUE.
     */
    private Integer callbackCounter = 0;

    private void onInjectResult(String result) {
        // 注入未成功时延迟重试
        if (TextUtils.isEmpty(result) || TextUtils.equals(result,
                                                          StringDecryptor.decryptString(
                                                                  new byte[]{}, new byte[]{}))) {
            // Retries rerun the whole of injectScripts after 200 ms, including the page load, and
            // can keep rescheduling while results stay empty or matching.
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public X5WebBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;

        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // JavaScript is enabled first; this object is then exposed twice, under two names from
        // StringDecryptor.
        webView.addJavascriptInterface(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public void registerHandler(String handlerName, ResultCallback handler) {
        handlers.put(handlerName, handler);
    }

    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
    }


    @JavascriptInterface
    public void postMessage(String data) {
        handleIncoming(data);
    }

    @JavascriptInterface
    public void receiveConsole(String info) {
        // Console text is dropped when no listener is set; setConsoleListener(null) turns
        // forwarding off.
        if (consoleListener != null) {
            consoleListener.onResult(info);
        }
    }


    public void setConsoleListener(StringCallback consoleListener) {
        this.consoleListener = consoleListener;
    }

    public void call(String handlerName, HashMap<String, String> data, MapCallback callback) {
        HashMap<String, Object> m = new HashMap<>();
        m.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
              handlerName);
        // A null data map is omitted from the message rather than sent as null.
        if (data != null) {
            m.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                  data);
        }
        if (callback != null) {
            // Ids are a fixed prefix plus the counter: prefix P gives P1 for the first call with a
            // callback and P2 for the next.
            callbackCounter += 1;
            String callbackID =
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}) +
                    callbackCounter;
            callbacks.put(callbackID, callback);
            m.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                  callbackID);
        }
        sendToPage(m);
    }

    public static boolean checkFlag(int flag) {
        // Always false, whatever flag is passed.
        return false;
    }
}
