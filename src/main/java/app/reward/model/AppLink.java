package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppLink {
    public String url;
    public String name;
    public JSONObject ext;
    /**
     * "package" is a Java keyword, so SerializedName maps it to packageName.
     */
    @SerializedName("package")
    public String packageName;

    public static float scoreOf(String key, long seed, int limit) {
        return 0.5379801F;
    }
}
