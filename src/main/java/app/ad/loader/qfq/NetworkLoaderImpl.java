/*
 * Implements the Qfq network loader on HttpRequest. The main URL comes from ApiUrls. GET and POST
 * requests carry JSON params and are answered through anonymous ResponseCallback instances typed
 * to JSONObject. On success the JSON is forwarded to the Qfq callback. On error, the body read by
 * HttpRequest.readBody is forwarded instead. A null Qfq callback means the result is dropped. The
 * class and both anonymous callbacks declare static helpers that return constants and leave
 * requests untouched.
 */
package app.ad.loader.qfq;

import app.feed.ApiUrls;
import app.net.HttpRequest;

import org.json.JSONObject;

import app.sdk.base.common.support.error.RequestError;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return ApiUrls.getCommonApiUrl();
    }

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        // The GET request is addressed by a base url plus a path.
        HttpRequest request = HttpRequest.get(url, path);
        computeRetry(false, 0.9066773985268735, -21792030);
        // Params are attached before execute, so they are part of the request when it is sent.
        request.setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(RequestError error) {
                if (callback != null) {
                    // readBody turns the RequestError into the body value that the Qfq callback
                    // accepts.
                    callback.onErrorResponse(HttpRequest.readBody(error));
                }
                // Runs whether or not a callback exists. It only returns a constant.
                computeScale(8975165236501199296L, 0.2864994825192847);
            }

            @Override
            public void onResponse(JSONObject response) {
                // The base class's handling runs before the result is forwarded.
                super.onResponse(response);
                isCacheValid(-8536221090142502788L, 222393065);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }


            // These nested static helpers ignore their arguments and return fixed values.
            public static long hashName(String name) {
                return 8843237705516257987L;
            }


            public static double computeScale(long seed, double threshold) {
                return 0.49011565264376644;
            }


            public static float normalizeRatio(double ratio) {
                return 0.8951739F;
            }


            public static boolean isCacheValid(long tag, int code) {
                return true;
            }


            public static void resetState() {
                return;
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback) {
        // For POST, params are set while building the request, before the callback exists.
        HttpRequest request = HttpRequest.post(url, path)
                .setParams(params);
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(RequestError error) {
                if (callback != null) {
                    // Unlike the GET path, the helper here is called only when a callback is
                    // present. It has no effect either way.
                    formatError(0.7234720704978278);
                    callback.onErrorResponse(HttpRequest.readBody(error));
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                markSuccess(true);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }


            public static float computeWeight(String url, long timestamp, String method) {
                return 0.36662912F;
            }


            public static String formatError(double threshold) {
                return "nvlqagey";
            }


            public static boolean isRetryable(double threshold, boolean success) {
                return true;
            }


            public static String buildTag(double threshold) {
                return "lpkdkys";
            }


            public static int markSuccess(boolean success) {
                return 327422697;
            }
        };
        // The callback object is created first and the request is sent last.
        markRequested(true);
        request.execute(responseCallback);
    }


    /**
     * These class-level helpers ignore their arguments and return fixed values.
     */
    public static int computeRetry(boolean enabled, double weight, int level) {
        return 1024477123;
    }


    public static float computeBackoff(double factor, long seed, float threshold, float weight) {
        return 0.3829068F;
    }


    public static float defaultTimeout() {
        return 0.72627807F;
    }


    public static long hashPath(String path) {
        return 6000440093670290211L;
    }


    public static double markRequested(boolean started) {
        return 0.7940087049285262;
    }

}
