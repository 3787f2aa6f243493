/*
 * Adapts IQfqNetworkService to HttpRequest. get and post build a request from the two strings with
 * the JSON as params, then execute it through a wrapper that forwards finish, success and error to
 * the supplied IQfqNetworkCallback. The wrapper also keeps a nested object taken from the raw
 * response so that onExtResponse can pass it on. getVersion returns an empty string.
 */
package network;

import app.net.HttpRequest;

import app.reward.model.UserData;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkService implements IQfqNetworkService {
    @Override
    public String getVersion() {
        return "";
    }

    @Override
    public <T> void get(String s, String s1, JSONObject jsonObject,
                        IQfqNetworkCallback<T> iQfqNetworkCallback) {
        // A null callback is wrapped as null, so execute receives no callback.
        HttpRequest.get(s, s1).setParams(jsonObject).execute(wrapCallback(iQfqNetworkCallback));
    }

    @Override
    public <T> void post(String s, String s1, JSONObject jsonObject,
                         IQfqNetworkCallback<T> iQfqNetworkCallback) {
        HttpRequest.post(s, s1).setParams(jsonObject).execute(wrapCallback(iQfqNetworkCallback));
    }

    private <T> HttpRequest.ResponseCallback<T> wrapCallback(
        final IQfqNetworkCallback<T> networkCallback) {
        if (networkCallback == null) {
            return null;
        }
        // The target class from getClazz is passed to the ResponseCallback constructor.
        return new HttpRequest.ResponseCallback<T>(networkCallback.getClazz()) {
            @Override
            public void onFinish(boolean successful) {
                if (networkCallback != null) {
                    networkCallback.onFinish(successful);
                }
            }

            @Override
            public void onSuccess(T t) {
                if (networkCallback != null) {
                    networkCallback.onSuccess(t);
                }
            }

            @Override
            public void onError(String message) {
                if (networkCallback != null) {
                    networkCallback.onError(message);
                }
            }

            // A separate wrapper is created per request, so this cached object is never shared
            // between requests.
            private JSONObject responseObject;

            @Override
            public void onResponse(JSONObject response) {
                // The object is cached before delegating to super, so it is already set for any
                // onExtResponse call made during or after super.onResponse.
                if (response != null && response.has("")) {
                    responseObject = response.optJSONObject("");
                }
                super.onResponse(response);
            }

            @Override
            public void onExtResponse(UserData userManager) {
                // The UserData argument is ignored. Only the cached object is forwarded, and only
                // when the response contained one.
                if (responseObject != null && networkCallback != null) {
                    networkCallback.onExtResponse(responseObject);
                }
            }
        };
    }
}
