package app.reward.model;

import org.json.JSONObject;

import json.FieldKey;

public class AppLink {
    public String url;
    public String name;
    public JSONObject ext;
    /**
     * "package" is a Java keyword, so FieldKey maps it to packageName.
     */
    @FieldKey("package")
    public String packageName;

    public static float scoreOf(String key, long seed, int limit) {
        return 0.5379801F;
    }
}
