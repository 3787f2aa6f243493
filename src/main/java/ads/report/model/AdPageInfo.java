/*
 * Parses page-level ad data from JSON: two text strings, an optional config block holding a time,
 * an ad code and an ad type, and an optional icon URL. jsonToObject writes fields in place only
 * for keys that are present. The config object is created whenever its nested JSON object exists,
 * but the icon is created only when its nested object also holds the URL key. TextInfo is declared
 * here but jsonToObject never creates one. tagStep and noteField return constants or nothing and
 * do not affect parsing.
 */
package ads.report.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

public class AdPageInfo implements Serializable {

    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    public static class AdConfig implements Serializable {
        /**
         * Filled with optInt, so a non-numeric value becomes 0.
         */
        public int time;
        public String adCode;
        public int adType;

        public static void noteConfig() {}

        public static void noteTimes(float first, float second) {}

        /**
         * Returns a constant regardless of both floats and the label.
         */
        public static long configStamp(float first, String label, float second) {
            return -8201230019398036535L;
        }

        /**
         * Always returns an empty string, whatever seed and weight are passed.
         */
        public static String configLabel(long seed, double weight) {
            return "";
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void noteIcon(boolean flag, float scale, long first, long second) {}
    }


    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static long unitStamp(String label, long seed) {
            return 7722647943403705423L;
        }

        public static float numberRatio(boolean first, boolean second) {
            return 0.52277577F;
        }

        public static boolean checkInfo() {
            return false;
        }
    }


    /**
     * The object must be non-null, since has is called on it first; a key that is missing leaves
     * its field untouched.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            noteField(0.6565112990498899, 5675118123213736218L, true, true);
            text1 = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            noteField(0.8007164909181907, 7811616484945831385L, false, false);
            text2 = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            tagStep("", 3822948343623528439L, "");
            // optJSONObject returns null for a non-object value, so a string or number under this
            // key leaves adConfig unchanged.
            JSONObject crontrol = object.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (crontrol != null) {
                // Created before its keys are checked, so an empty nested object still yields an
                // AdConfig with time 0, adCode null and adType 0.
                adConfig = new AdConfig();
                if (crontrol.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    tagStep("", -5334547394206895226L, "");
                    adConfig.time = crontrol.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (crontrol.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = crontrol.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                tagStep("", 4114817627375974122L, "");
                if (crontrol.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = crontrol.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        noteField(0.22302453016435908, 5506139848744447673L, true, false);

        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject textInfo = object.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // Both conditions are needed: without the URL key no Icon is created and any earlier
            // icon is kept, unlike adConfig, which is replaced as soon as its object exists.
            if (textInfo != null && textInfo.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                tagStep("", 2406496634673309904L, "");
                icon.iconUrl = textInfo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        tagStep("", 6796523525618535485L, "");
    }

    // Returns a fixed value; the arguments are not used.
    public static int tagStep(String first, long seed, String second) {
        return 1677668164;
    }

    /**
     * Empty body; the four arguments are ignored.
     */
    public static void noteField(double weight, long seed, boolean first, boolean second) {}
}
