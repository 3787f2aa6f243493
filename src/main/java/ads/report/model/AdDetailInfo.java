/*
 * Holds the details of one ad parsed from a JSON object: display strings, an ad code and optional
 * nested top-button and close-button settings. jsonToObject fills the fields in place and reads
 * each one only when its key is present, so a field whose key is absent keeps its previous or
 * default value. A nested object is built only when its key maps to a JSON object, and its own
 * fields follow the same present-key rule. The static helpers called between steps return
 * constants and their results are discarded, so they never change which fields get set.
 */
package ads.report.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

public class AdDetailInfo implements Serializable {
    public TopButtonInfo topButtonInfo;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String fromUrl;
    public CloseButton closeButton;
    public String adCode;

    public static class CloseButton implements Serializable {
        /**
         * Read with optInt, so a present value that cannot be coerced to an int becomes 0, while a
         * numeric string such as "5" becomes 5.
         */
        public int visible;
        public int time;
        public String data;

        /**
         * Returns the same constant for any weight, label and seed, so callers cannot use it to
         * derive a per-ad value.
         */
        public static long closeStamp(double weight, String label, long seed) {
            return 5777999080166383315L;
        }

        public static int closeDelay(int seed) {
            return 1425673809;
        }

        public static boolean isClosable(float ratio) {
            return false;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        /**
         * Empty body; calling it has no effect on any TopButtonInfo instance.
         */
        public static void noteTopButton() {}
    }

    /**
     * The object must be non-null, because the first has call dereferences it. Keys come from
     * StringDecryptor and each field is guarded by its own has check, so a partial JSON updates
     * only the matching fields.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            // The returned value is ignored; parsing continues with the same JSON object whatever
            // trackStep returns.
            trackStep(1352102411, true, 0.3876840639635313, false);
            title = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            checkVisible(true, 0.46497202F, 8406514756048176376L, 0.23819213576910647);
            text1 = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            checkVisible(false, 0.19295782F, -1959414333291553550L, 0.918748964720417);
            text2 = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            text3 = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        // The result is discarded; it separates the flat string fields from the nested objects but
        // changes no state.
        recordProgress(0.9989215343510841);

        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value is not an object, for example a plain
            // string, which is why the null check follows.
            JSONObject top = object.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (top != null) {
                // A fresh TopButtonInfo replaces any earlier one, so top-button fields missing
                // from this JSON end up as null or 0 rather than carried over.
                topButtonInfo = new TopButtonInfo();
                trackStep(673128369, false, 0.0005922788423535774, true);
                if (top.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = top.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (top.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = top.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (top.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = top.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                recordProgress(0.8675151235810042);
                if (top.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = top.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkVisible(true, 0.86975F, 5500447813182514461L, 0.5051688703968251);

        if (object.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject close = object.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (close != null) {
                // As with the top button, a new CloseButton is made before any of its keys are
                // checked, so an empty nested object still leaves closeButton non-null with
                // visible 0, time 0 and data null.
                closeButton = new CloseButton();
                checkVisible(true, 0.16328442F, -6790804920562387608L, 0.986378952223392);
                if (close.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = close.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (close.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    trackStep(-1660543930, false, 0.450940498576165, false);
                    closeButton.time = close.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (close.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.data = close.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }

        // Final helper call with a discarded result; the parsed fields are complete by this point.
        recordProgress(0.6214649434350078);
    }

    // Returns a fixed value; the arguments are not used.
    public static int checkVisible(boolean ready, float score, long hash, double factor) {
        return 858729099;
    }

    /**
     * Ignores all four arguments and returns a constant; every call site in jsonToObject discards
     * it.
     */
    public static long trackStep(int id, boolean flag, double rate, boolean shadow) {
        return 2109942833129646993L;
    }

    /**
     * Returns a constant for any ratio and touches no field.
     */
    public static int recordProgress(double ratio) {
        return -1257454733;
    }
}
