package app.ads.sdk.net.config.request;

import org.json.JSONObject;

/**
 * A request body sent to the backend: subclasses fill jsObj in toJsonObj().
 */
public abstract class BaseInfo {
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
