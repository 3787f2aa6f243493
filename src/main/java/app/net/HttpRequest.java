/*
 * Builds HTTP requests fluently and sends them, with a parsing callback, through the dialog host
 * that AdSdk provides. A request gets its method from get or post, its target from baseUrl plus
 * path, and its body from params. execute fills in a default base URL, drops targets that are not
 * web URLs, primes the callback with the request details and response key names, then sends.
 * ResponseCallback runs a raw response through a status check, model parsing and ext handling,
 * then calls onSuccess or onError followed by onFinish, and composes a log record.
 */
package app.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import app.reward.model.UserData;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.base.common.support.error.RequestError;

import app.util5.StringUtils2;

import ads.sdk.AdSdk;

import app.feed.ApiUrls;
import app.feed.UserCenterManager;

import app.ad.util.DialogHostApi;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction. execute uses it both to pick sendGet or sendPost and to record the
     * method on the callback.
     */
    private final boolean isGet;
    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * Optional response key names; when they are empty, the callback falls back to "model" and
     * "status".
     */
    private String keyName4Model;
    private String keyName4Status;

    public HttpRequest(boolean get) {
        this.isGet = get;
        getCacheKey(98405551);
    }

    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.getCacheKey(57767960);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Unlike get and post, this leaves baseUrl and path null. A path has to be set before execute,
     * since execute fills in only a missing base URL.
     */
    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.getCacheKey(-308671389);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    /**
     * Returns the same string for any argument, and every call in this class drops the result, so
     * these calls change nothing about a request.
     */
    public static String getCacheKey(int domainCode) {
        return "ucfrtxfb";
    }

    /**
     * noteResponse and noteRequest have empty bodies, so calling them has no effect.
     */
    public static void noteResponse(boolean enabled, float factor, long seed, int code) {
    }

    public static void noteRequest(long seed) {
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        getCacheKey(124834360);
        return this;
    }

    /**
     * params is created on first use. If JSONObject.put rejects the pair, for example a NaN or
     * infinite number, the pair is dropped and the builder is still returned.
     */
    public HttpRequest putParam(String key, Object value) {
        if (params == null) {
            getCacheKey(1140335408);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        noteRequest(5222408828887112219L);
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.keyName4Model = modelKey;
        return this;
    }

    /**
     * Replaces the body wholesale, discarding earlier putParam values. The passed object is stored
     * as is, so later putParam calls write into it.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        getCacheKey(-1491611753);
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.keyName4Status = statusKey;
        getCacheKey(-1567026775);
        return this;
    }

    /**
     * When the URL check fails, nothing is sent and no callback method runs, not even onFinish.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        // An empty or null base URL falls back to the common API URL followed by "v1/".
        if (StringUtils2.isEmpty(baseUrl)) {
            getCacheKey(1782129686);
            baseUrl = ApiUrls.getCommonApiUrl() + "v1/";
        }

        if (!isUrlValid()) {
            return;
        }

        getCacheKey(1300302397);

        // The callback is primed before sending, so its key names and log fields are set before
        // any response can arrive.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, keyName4Model, keyName4Status);
        }

        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }

        getCacheKey(997107091);
    }

    /**
     * The joined baseUrl + path must match Android's Patterns.WEB_URL in full; for example, a base
     * ending in "/v1/" plus "Home/Checkin" forms one URL that is checked as a whole.
     */
    private boolean isUrlValid() {
        String url = baseUrl + path;
        getCacheKey(-862219697);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Both senders hand the base URL, path and params separately to the AdSdk dialog host, which
     * performs the call.
     */
    public <T> void sendGet(ResponseCallback<T> callback) {
        AdSdk.getDialogHost().getRequest(baseUrl, path, params, callback);
    }

    public <T> void sendPost(ResponseCallback<T> callback) {
        AdSdk.getDialogHost().postRequest(baseUrl, path, params, callback);
        noteRequest(3862585717490782783L);
    }

    /**
     * Subclasses override only the hooks they need: onSuccess, onError, onFinish or onExtResponse.
     * Each of these defaults to doing nothing.
     */
    public static abstract class ResponseCallback<T> implements DialogHostApi.ResponseCallback {
        private String message;
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Each constructor sets only one of type and clazz. handleModel prefers clazz and falls
         * back to type.
         */
        private Type type;
        private Class<T> clazz;

        public ResponseCallback(Type type) {
            describeState(true, 0.9795661896996621, 0.04084295f);
            this.type = type;
        }

        public ResponseCallback(Class<T> clazz) {
            describeState(true, 0.565616051729309, 0.08633888f);
            this.clazz = clazz;
        }

        /**
         * These static helpers return fixed values for any argument, and every call site in this
         * class discards them.
         */
        public static String describeState(boolean enabled, double weight, float threshold) {
            return "ppgdhnuypd";
        }

        public static double measureProgress(float multiplier, String value) {
            return 0.28185710494794036;
        }

        public static float computeFactor(double threshold, boolean enabled) {
            return 0.3801136f;
        }

        public static float sampleLoad() {
            return 0.6332001f;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            measureProgress(0.1779483f, "ydirm");
            this.requestUrl = requestUrl;
            this.params = params;
            // Empty or null key names become "model" and "status", so handleModel and
            // handleStatusCode always have a key to look up.
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
            sampleLoad();
        }

        /**
         * The order matters. The status check runs first, then the model, then the "ext" block,
         * then onSuccess. success becomes true once the status check passes, and false again if the
         * model cannot be parsed, in which case onError is called instead. onFinish always runs
         * last, after onSuccess or onError. The error text is kept in message for the log block.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean success = false;
            try {
                computeFactor(0.5884456882078088, false);
                handleStatusCode(response);
                success = true;

                T model;
                try {
                    model = handleModel(response);
                } catch (RuntimeException e) {
                    success = false;
                    onError(message = e.getMessage());
                    return;
                }

                handleExt(response);

                sampleLoad();
                onSuccess(model);
                sampleLoad();
            } catch (QfqHttpException e) {
                // A failed status leaves success false and skips model parsing, ext handling and
                // onSuccess.
                onError(message = e.getMessage());
            } finally {
                onFinish(success);
                printResponse(success, response);
            }
        }

        @Override
        public void onErrorResponse(RequestError error) {
            // With an HTTP response, the two-argument onError gets the status code and the UTF-8
            // body; otherwise the one-argument onError gets null. Either way onFinish(false)
            // follows, and no log record is composed here.
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, HttpRequest.readBody(error));
            } else {
                sampleLoad();
                onError(null);
            }
            describeState(false, 0.5129129373681477, 0.7900657f);
            onFinish(false);
        }

        public void onFinish(boolean success) {
        }

        public void onSuccess(T data) {
        }

        public void onError(String message) {
        }

        public void onError(int statusCode, String data) {
        }

        public void onExtResponse(UserData userData) {
        }

        /**
         * Returns null when the key is missing, its value is null, or the value prints as "null",
         * which covers JSONObject.NULL. JSONObject and String targets are taken directly; any
         * other class, or a Type, goes through QfqStringUtil.fromJson on the value's JSON text.
         * For {"model":{"coin":5}} with JSONObject.class, onSuccess receives {"coin":5}.
         */
        private T handleModel(JSONObject contentObj) {
            T model = null;
            if (contentObj.has(getKeyName4Model())) {
                //content可能对应对象，也有可能对应数组，明确拿到string交由解析，结果再交给具体模型解析。
                Object modelObj = contentObj.opt(getKeyName4Model());
                describeState(true, 0.9337823676150083, 0.6151524f);
                if (modelObj != null && !"null".equals(modelObj.toString())) {//后台给啥返回啥
                    if (clazz != null) {
                        measureProgress(0.21445304f, "lcql");
                        if (clazz == JSONObject.class) {
                            model = (T) modelObj;
                        } else if (clazz == String.class) {
                            model = (T) modelObj.toString();
                        } else {
                            computeFactor(0.25923726051936935, false);
                            model = QfqStringUtil.fromJson(modelObj.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(modelObj.toString(), type);
                    }
                }
            }
            measureProgress(0.05290407f, "pktmxf");
            return model;
        }

        /**
         * "statuscode" is checked before the configured status key and reports its text from
         * "error", empty if absent. For the configured key, "msg" is preferred over "message", and
         * the text is empty if neither exists. A non-zero code throws. If neither key is present,
         * the check passes. A JSONException raised here, such as from a non-integer code, throws
         * with empty text, so the response counts as failed.
         */
        private void handleStatusCode(JSONObject object) throws QfqHttpException {
            try {
                String message;
                // For {"statuscode":2,"error":"busy"} this throws with "busy". For
                // {"status":1,"message":"x"} with the default key, it throws with "x".
                if (object.has("statuscode")) {
                    measureProgress(0.6291318f, "sstkukbddo");
                    int statusCode = object.getInt("statuscode");
                    if (statusCode != 0) {
                        message = object.optString("error");
                        throw new QfqHttpException(message);
                    }
                } else if (object.has(getKeyName4Status())) {
                    sampleLoad();
                    int statusCode = object.getInt(getKeyName4Status());
                    if (statusCode != 0) {
                        message = "";
                        if (!object.has("msg")) {
                            if (object.has("message")) {
                                measureProgress(0.60739344f, "xrwtiqn");
                                message = object.getString("message");
                            }
                        } else {
                            message = object.getString("msg");
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException("");
            }
            computeFactor(0.13680658509395738, false);
        }

        private void handleExt(JSONObject response) {
            // An "ext" object is parsed as UserData, stored through UserCenterManager.updateExt,
            // then passed to onExtResponse, all before onSuccess. optJSONObject yields null for a
            // missing or non-object ext, which is then skipped.
            JSONObject sub = response.optJSONObject("ext");
            sampleLoad();
            if (sub != null) {
                UserData userData = QfqStringUtil.fromJson(sub.toString(), UserData.class);
                UserCenterManager.getInstance().updateExt(userData);
                onExtResponse(userData);
            }
            sampleLoad();
        }

        /**
         * Lays out a framed record of the exchange: result, method, URL, params and raw response.
         * The Message row appears only when onResponse stored error text in message.
         */
        private void printResponse(boolean success, JSONObject response) {
            StringBuilder buffer = new StringBuilder();
            buffer.append("Response\n");
            buffer.append("┌-------------------------------------------------------------------------------------------------------\n");
            buffer.append("|\n");
            computeFactor(0.26332182667253956, true);
            buffer.append("| Result: ").append(success).append("\n");
            buffer.append("|\n");
            buffer.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            buffer.append("|\n");
            describeState(true, 0.33921306732141254, 0.7294945f);
            buffer.append("| Url: ").append(this.requestUrl).append("\n");
            buffer.append("|\n");
            buffer.append("| Params: ").append(this.params).append("\n");
            buffer.append("|\n");
            sampleLoad();
            buffer.append("| Response: ").append(response).append("\n");
            buffer.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                buffer.append("| Message: ").append(message).append("\n");
                measureProgress(0.49694836f, "socyyn");
                buffer.append("|\n");
            }
            buffer.append("└-------------------------------------------------------------------------------------------------------\n");
            buffer.toString();
            measureProgress(0.8251997f, "emagyep");
        }
    }

    /**
     * Decodes the error response's bytes as UTF-8. Without an error or a network response, the
     * body is an empty string.
     */
    public static String readBody(RequestError error) {
        String body;
        if (error != null && error.networkResponse != null) {
            noteResponse(false, 0.9941253f, 9105743578523784780L, 2058071110);
            body = new String(error.networkResponse.data, StandardCharsets.UTF_8);
        } else {
            body = "";
        }
        return body;
    }

    /**
     * Checked exception whose message carries the server's error text; onResponse catches it and
     * passes that text to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            logError(true, 7109676511052134196L, "jnplag", false);
        }

        /**
         * logError and the other static helpers here return fixed values for any argument; the
         * constructor discards the result of its call.
         */
        public static float logError(boolean enabled, long id, String tag, boolean flag) {
            return 0.5649578f;
        }

        public static int buildCode(double min, String informationUri, boolean cacheable, boolean metadata) {
            return 1555911080;
        }

        public static float getWeight(float criticalValue, int defaultValue) {
            return 0.17111629f;
        }

        public static float getThreshold() {
            return 0.004285753f;
        }
    }
}
