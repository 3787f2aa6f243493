/*
 * Declares GET and POST requests that hand their results to a typed callback; getClazz names the
 * class the response is parsed into.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Network requests the shell makes through the app's HTTP client.
 */
public interface IQfqNetworkService {
    String getVersion();

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        /**
         * Gives the type that onSuccess receives.
         */
        Class<T> getClazz();

        void onFinish(boolean successful);

        void onSuccess(T t);

        void onError(String message);

        void onExtResponse(JSONObject response);
    }
}
