/*
 * Loads a model over the network and hands it to a ModelCallback. onEvent asks the request helper
 * from ServiceRegistry.getUtils() for a decrypted target, parses the JSON reply into a
 * ModelResponse, and passes the extracted model to the callback.
 */
package app.ad.util;

import org.json.JSONObject;

import com.sdk.ads.config.data.model.ModelResponse;
import app.sdk.base.common.support.error.RequestError;

import app.crypto.StringDecryptor;

public class ConfigFetcher implements AdEventListener {

    @Override
    public void onEvent(ModelCallback callback) {
        ServiceRegistry.getUtils().getRequest(null, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null,
                new DialogHostApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // A fresh ModelResponse is filled from the reply on each call, so no parsed state
                // carries over between requests.
                ModelResponse tree = new ModelResponse();
                tree.jsonObjToJavaBean(response);
                // A null callback is allowed; the parsed model is then simply dropped.
                if (callback != null) {
                    callback.onModelLoaded(tree.getModel());
                }
            }

            // The error path is empty, so on a failed request the callback is never invoked and
            // the caller gets no signal.
            @Override
            public void onErrorResponse(RequestError error) {
            }
        });
    }

    public static void pauseSync(double holdWidth, boolean forceClear, int shouldNotify, double playSeconds) {
    }

    public static float getTimeoutScale(long maxIterations, boolean preset, boolean interactive, float expectedEmptyRate) {
        return 0.55051374F;
    }

    public static int getMaxRetries() {
        return 412310410;
    }
}
