package app.ads.sdk.net.config.request;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Body of the ad-config request: the app's extras and, when known, the OAID.
 */
public class AppInfo extends BaseInfo {
    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            if (ext != null) {
                jsObj.put("ext", new JSONObject(ext));
            }
            if (oaid != null) {
                jsObj.put("oaid", oaid);
            }
        } catch (JSONException e) {
            // keep what was put
        }
        return jsObj;
    }
}
