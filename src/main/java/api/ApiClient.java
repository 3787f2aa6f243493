/*
 * Sends two kinds of request on one OkHttp client. The async get, post and put build a URL from a
 * base (or the common API URL) plus a path, enqueue it, and post the outcome to the main looper.
 * The blocking get and post of a whole URL return the body or null on the calling thread. Each
 * parsed async success stores its raw body under its URL, where getString reads it back. The named
 * helpers fill in backend paths and turn BaseInfo into JSON.
 */
package api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import app.ads.sdk.net.config.request.BaseInfo;
import app.network.NetworkResponse;
import app.network.Response2;
import app.sdk.base.common.support.error.RequestError;
import app.util5.AppConfig;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's own HTTP client to its backend, on OkHttp. A null base means the common API URL
 * (AppConfig.getCommonApiUrl()); a path is appended to the base. Parameters go in the query of a
 * GET and as a JSON body otherwise. Answers arrive on the main thread: the JSON object of a 2xx
 * answer, or a RequestError (status and body in its networkResponse when the server answered).
 */
public class ApiClient {
    /** Paths of the backend for the requests that this client names itself. */
    static final String PATH_CONFIG = "config";
    static final String PATH_TIME = "time";
    static final String PATH_ANNOUNCEMENT = "announcement";
    static final String PATH_REPORT = "report";

    /**
     * Media type of every JSON body this client sends, async or blocking.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Created eagerly, so every caller shares one OkHttp client and one answer map.
     */
    private static final ApiClient INSTANCE = new ApiClient();

    /**
     * Waits up to 10 seconds to connect and 20 seconds for each read.
     */
    private final OkHttpClient http = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build();
    /**
     * Callbacks are posted here so listeners always run on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Last successful answer of each URL, read back by getString. */
    private final Map<String, String> answers = new ConcurrentHashMap<>();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void get(String base, String path, JSONObject params,
                    Response2.SuccessListener<JSONObject> success, Response2.ErrorListener error) {
        send("GET", base, path, params, success, error);
    }

    public void post(String base, String path, JSONObject params,
                     Response2.SuccessListener<JSONObject> success, Response2.ErrorListener error) {
        send("POST", base, path, params, success, error);
    }

    public void put(String base, String path, JSONObject params,
                    Response2.SuccessListener<JSONObject> success, Response2.ErrorListener error) {
        send("PUT", base, path, params, success, error);
    }

    public void post(String path, JSONObject params,
                     Response2.SuccessListener<JSONObject> success, Response2.ErrorListener error) {
        // A null base makes send use the common API URL.
        post(null, path, params, success, error);
    }

    public void postJson(String prefix, String path, JSONObject params,
                         Response2.SuccessListener<JSONObject> success, Response2.ErrorListener error) {
        // The prefix is simply the base; nothing else differs from post.
        post(prefix, path, params, success, error);
    }

    /** The last answer body stored under a URL (base + path), or def. */
    public String getString(String key, String def) {
        // The key must be the exact base plus path that send built; GET query parameters are not
        // part of it, so GETs to one path with different parameters share one entry.
        String value = key == null ? null : answers.get(key);
        return value == null ? def : value;
    }

    /** Fetches the ad config. */
    public void requestConfig(BaseInfo appInfo, Response2.SuccessListener<JSONObject> success,
                              Response2.ErrorListener error) {
        // A null appInfo becomes null params, which send turns into an empty JSON object body.
        post(null, PATH_CONFIG, appInfo == null ? null : appInfo.toJsonObj(), success, error);
    }

    /** Fetches the announcement; a failure is not reported. */
    public void requestAnnouncement(Response2.SuccessListener<JSONObject> success) {
        get(null, PATH_ANNOUNCEMENT, null, success, null);
    }

    /** Fetches the remote time config. */
    public void request(Response2.SuccessListener<JSONObject> success, Response2.ErrorListener error) {
        get(null, PATH_TIME, null, success, error);
    }

    public void reportEvent(BaseInfo report, Response2.SuccessListener<JSONObject> success,
                            Response2.ErrorListener error) {
        // Same path and body shape as send(BaseInfo, ...).
        post(null, PATH_REPORT, report == null ? null : report.toJsonObj(), success, error);
    }

    public void send(BaseInfo eventInfo, Response2.SuccessListener<JSONObject> success,
                     Response2.ErrorListener error) {
        post(null, PATH_REPORT, eventInfo == null ? null : eventInfo.toJsonObj(), success, error);
    }

    /** Blocking GET of a whole URL (JS bridges): the body, or null on failure. */
    public String get(String url) {
        // A null body makes execute build a GET.
        return execute(url, null);
    }

    /** Blocking POST of a JSON body to a whole URL (JS bridges): the body, or null on failure. */
    public String post(String url, String json) {
        // A null json still sends a POST, with an empty body.
        return execute(url, RequestBody.create(JSON, json == null ? "" : json));
    }

    private String execute(String url, RequestBody body) {
        // A null or unparsable URL returns null without sending anything.
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        Request.Builder builder = new Request.Builder().url(httpUrl);
        if (body != null) {
            builder.post(body);
        }
        try (Response response = http.newCall(builder.build()).execute()) {
            // The body is returned whatever the status, so an error page comes back as text;
            // try-with-resources closes the response.
            return response.body() == null ? null : response.body().string();
        } catch (IOException e) {
            // Network failures become null, the same result as a missing body.
            return null;
        }
    }

    private void send(String method, String base, String path, JSONObject params,
                      final Response2.SuccessListener<JSONObject> success, final Response2.ErrorListener error) {
        // Base and path are joined with no separator, so a base ending in api/ and path config
        // give api/config; the same string is the cache key.
        final String key = (base == null ? AppConfig.getCommonApiUrl() : base) + (path == null ? "" : path);
        HttpUrl url = HttpUrl.parse(key);
        if (url == null) {
            // An unbuildable URL is reported through the error listener on the main thread, and no
            // call is made.
            deliverError(error, new RequestError("no server for " + key));
            return;
        }
        Request.Builder builder = new Request.Builder();
        if ("GET".equals(method)) {
            HttpUrl.Builder query = url.newBuilder();
            if (params != null) {
                for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                    String name = it.next();
                    // Each JSON key becomes a query parameter with its optString text; nested
                    // objects go in as their JSON text.
                    query.addQueryParameter(name, params.optString(name));
                }
            }
            builder.url(query.build()).get();
        } else {
            // Non-GET methods always carry a body, an empty JSON object when params is null.
            builder.url(url).method(method, RequestBody.create(JSON, params == null ? "{}" : params.toString()));
        }
        http.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Connection and timeout failures arrive here on an OkHttp thread.
                deliverError(error, new RequestError(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final byte[] bytes;
                try {
                    // The whole body is read before checking the status; the finally closes the
                    // response even when reading fails.
                    bytes = response.body() == null ? new byte[0] : response.body().bytes();
                } catch (IOException e) {
                    deliverError(error, new RequestError(e));
                    return;
                } finally {
                    response.close();
                }
                if (!response.isSuccessful()) {
                    // A non-2xx answer carries its status and raw bytes to the error listener.
                    deliverError(error, new RequestError(new NetworkResponse(response.code(), bytes)));
                    return;
                }
                // Decoded as UTF-8 whatever charset the response declares.
                String text = new String(bytes, "UTF-8");
                final JSONObject json;
                try {
                    // An empty body counts as an empty object, so a 2xx with no content succeeds;
                    // a body that is not a JSON object is reported as an error.
                    json = new JSONObject(TextUtils.isEmpty(text) ? "{}" : text);
                } catch (JSONException e) {
                    deliverError(error, new RequestError(new NetworkResponse(response.code(), bytes)));
                    return;
                }
                // Only answers that parsed are stored, as raw text; the map is concurrent because
                // this runs off the main thread.
                answers.put(key, text);
                if (success != null) {
                    mainHandler.post(() -> success.onResponse(json));
                }
            }
        });
    }

    private void deliverError(final Response2.ErrorListener error, final RequestError e) {
        // Without an error listener a failure is dropped.
        if (error != null) {
            mainHandler.post(() -> error.onErrorResponse(e));
        }
    }
}
