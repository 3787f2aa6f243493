package app.ads.sdk.net.config.request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Body of an analytics event report: its name and the tracker's properties.
 */
public class EventInfo extends BaseInfo {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("eventName", eventName);
            jsObj.put("sensorData", sensorData);
        } catch (JSONException e) {
            // keep what was put
        }
        return jsObj;
    }
}
