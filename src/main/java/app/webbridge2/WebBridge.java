/*
 * Passes JSON messages both ways between Java and the page in an Android system WebView. call may
 * file a MapCallback under a fresh id before sendToPage escapes the JSON and runs it as script on
 * the view's UI thread. Page messages enter at postMessage, and handleIncoming either completes a
 * stored callback or dispatches to a ResultCallback registered by name, giving it a reply callback
 * backed by sendResponse. injectScripts loads the page-side scripts from assets and retries until
 * injection yields a usable result.
 */
package app.webbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util5.JsonUtils2;

import app.crypto.StringDecryptor;

import com.google.gson.reflect.TypeToken;

/**
 * Android 系统 WebView 的 Bridge 实现
 *
 */
public class WebBridge {
    private final WebView webView;
    public Context context;
    /**
     * Pending replies keyed by generated id; handleIncoming removes an entry once the page answers
     * it.
     */
    public HashMap<String, MapCallback> callbacks;
    public HashMap<String, ResultCallback> handlers;
    public StringCallback consoleListener;

    /**
     * Advances only for calls that pass a callback; as an int it wraps to negative after
     * Integer.MAX_VALUE.
     */
    private Integer callbackCounter = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;

        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // 注册 JavaScript 接口
        webView.addJavascriptInterface(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // The same object is exposed under a second name, so the page reaches postMessage and
        // receiveConsole through either one.
        webView.addJavascriptInterface(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    // ========== 公开方法 ==========

    /**
     * 注册处理器
     */
    public void registerHandler(String handlerName, ResultCallback handler) {
        handlers.put(handlerName, handler);
    }

    /**
     * 移除处理器
     */
    public void removeHandler(String handlerName) {
        // Unknown names are ignored; later page calls for a removed name take the missing-handler
        // branch in handleIncoming.
        handlers.remove(handlerName);
    }


    /**
     * JavaScript 接口 - 接收 H5 消息
     */
    @JavascriptInterface
    public void postMessage(String data) {
        // The WebView invokes this on its JavaScript bridge thread, not the UI thread, so handlers
        // and reply callbacks start there.
        handleIncoming(data);
    }

    /**
     * JavaScript 接口 - 接收 Console 日志
     */
    @JavascriptInterface
    public void receiveConsole(String obj) {
        if (consoleListener != null) {
            consoleListener.onResult(obj);
        }
    }

    /**
     * 设置 Console 监听器
     */
    public void setConsoleListener(StringCallback listener) {
        this.consoleListener = listener;
    }

    /**
     * 调用 H5 方法
     */
    public void call(String handlerName, HashMap<String, String> body, MapCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), handlerName);

        if (body != null) {
            message.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), body);
        }

        if (callback != null) {
            // With a prefix P from StringDecryptor, the first call carrying a callback gets id P1
            // and the next gets P2.
            callbackCounter += 1;
            String callbackID = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackID, callback);
            message.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), callbackID);
        }

        sendToPage(message);


    }

    // ========== 私有方法 ==========

    /**
     * 处理来自 H5 的消息
     */
    private void handleIncoming(String data) {
        // A null payload is only reported on standard output.
        if (data == null) {
            System.out.println(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // 使用 TypeToken 进行类型安全的 JSON 解析
        Type type = new TypeToken<Map<String, Object>>(){}.getType();
        String jsonString = data;
        Map<String, Object> message = (Map<String, Object>) JsonUtils2.fromJsonType(jsonString, type);

        // A response-id entry means the page is answering an earlier call; a non-String value
        // makes the cast throw ClassCastException.
        String responseCallbackID = (String) message.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (responseCallbackID != null) {
            // 这是一个回调消息 - H5 回调我们的函数
            MapCallback responseCallback = callbacks.get(responseCallbackID);
            Map<String, Object> responseData = (Map<String, Object>) message.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (responseCallback != null) {
                responseCallback.call(responseData);
            }
            // Removal also runs when no callback matched, and a repeated answer for the same id
            // finds nothing and is ignored.
            callbacks.remove(responseCallbackID);
        } else {
            // 这是一个调用消息 - H5 调用我们的接口
            String callbackID = (String) message.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // 创建响应回调 - 总是创建一个回调对象
            MapCallback callback = callbackID != null ?
                    (param) -> sendResponse(callbackID, param) :
                    param -> System.out.println(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            String handlerName = (String) message.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            ResultCallback handler = handlers.get(handlerName);

            // For an unknown name only the error is printed; the reply callback never runs, so the
            // page gets no response.
            if (handler == null) {

                String errorMsg = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errorMsg);
                return;
            }

            // 解析 Base64 编码的数据
            String dataStr = (String) message.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // The data field is Base64-encoded JSON; new String uses the platform default charset,
            // UTF-8 on Android, before parsing into a map.
            byte[] data2 = Base64.decode(dataStr, Base64.DEFAULT);
            String dataJsonStr = new String(data2);
            Type type1 = new TypeToken<Map<String, Object>>(){}.getType();
            Map<String,Object> data1 = (Map<String, Object>) JsonUtils2.fromJsonType(dataJsonStr,type1);
            // The handler chooses when and whether to invoke callback, and each invocation sends
            // one message back.
            handler.handle(data1, callback);
        }
    }

    /**
     * 发送消息到 JavaScript
     */
    private void sendToPage(Map<String, Object> message) {
        JSONObject jsonObject = new JSONObject(message);
        // The JSON is escaped by the replace chain, substituted into a format template and posted,
        // so evaluateScript runs later on the UI thread and sendToPage returns first.
        String messageString = jsonObject.toString();
        // 转义特殊字符
        messageString = messageString.replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        messageString = messageString.replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        messageString = messageString.replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        messageString = messageString.replace("\n", StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        messageString = messageString.replace("\r", StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        messageString = messageString.replace("\f", StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        messageString = messageString.replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        messageString = messageString.replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        // 生成 JavaScript 代码
        String resultingString = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), messageString);

        // 在 WebView 线程执行


        webView.post(() -> evaluateScript(resultingString));
    }

    /**
     * 发送响应回调
     */
    private void sendResponse(String responseID, Map responseData) {
        // Reply path for page-initiated calls: the page's id and the handler's data go out through
        // the same escaping as call.
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), responseID);
        message.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), responseData);

        sendToPage(message);
    }

    /**
     * 执行 JavaScript
     */
    private void evaluateScript(String javaScriptString) {
        try{
            // Any Throwable is swallowed with a blank printed line, so a failed evaluation never
            // reaches callers.
            webView.evaluateJavascript(javaScriptString, null);
        }catch (Throwable tr){
            System.out.println();
        }


    }

    /**
     * 读取 Assets 文件内容
     *
     */
    private String readAsset(Context context, String name) {
        // Lines are joined without separators, so a file with lines a and b yields ab; any failure
        // prints the stack trace and returns an empty string.
        try {
            AssetManager am = context.getResources().getAssets();
            InputStreamReader is = new InputStreamReader(am.open(name));
            BufferedReader bf = new BufferedReader(is);
            String line;
            StringBuilder text = new StringBuilder();
            while ((line = bf.readLine()) != null) text.append(line);
            return text.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
    /**
     * 注入 JavaScript 脚本
     *
     */
    public void injectScripts() {
        // evaluateJavascript returns at once, so the page script below is loaded through loadUrl
        // before the bridge script's result reaches onInjectResult.
        String bridgeScript = readAsset(this.context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // 注入桥接脚本
        webView.evaluateJavascript(bridgeScript, (r) -> onInjectResult(r));

        // 加载第二个脚本
        String pageScript = readAsset(this.context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + pageScript);
    }

    /**
     * 注入结果回调
     *
     */
    private void onInjectResult(String is) {
        // An empty result or one matching a StringDecryptor value reruns all of injectScripts
        // after 200 ms, and each rerun can schedule another.
        if (TextUtils.isEmpty(is) || TextUtils.equals(is, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            // 延迟重试
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    public static void trace(String tag) {}

    /**
     * Returns a fixed constant whatever its arguments; checkpoint does the same.
     */
    public static double weight(float ratio, double base, boolean enabled, int seed) {
        return 0.8522219810910533;
    }

    public static void mark(String tag) {}

    public static int checkpoint() {
        return -1349590299;
    }
}
