/*
 * Single-method listener that receives a JSON object response.
 */
package callback;

import org.json.JSONObject;

/**
 * 接口回调
 */
public interface ResponseCallback {

    void onResponse(JSONObject jsonObject);
}
