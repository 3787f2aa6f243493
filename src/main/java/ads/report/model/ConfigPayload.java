/*
 * Builds a payload of four optional sections (account info, ad config, text info and an icon) from
 * a JSONObject. jsonToObject creates a section only when its key exists and its value is a JSON
 * object. If not, that field keeps whatever it held, which is null on a fresh instance. Inside a
 * section, each field is copied only if its own key is present, through optInt or optString. The
 * holder and its nested classes are Serializable, so a filled payload can be serialized whole.
 */
package ads.report.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

public class ConfigPayload implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Runs four independent blocks in a fixed order over jsonObj, which must be non-null because
     * has is called on it directly. Calling it again on the same instance replaces the sections
     * found in the new object and leaves the others untouched.
     */
    public void jsonToObject(JSONObject jsonObj) {
        if (jsonObj.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            // has only proves the key exists; optJSONObject still yields null when the value is a
            // string, a number or JSON null, hence the null check below.
            JSONObject jsonObject = jsonObj.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            logStep(0.0056579113F, true, "", 0.64428717F);
            if (jsonObject != null) {
                // The section is replaced even if none of its inner keys exist, in which case
                // visible stays 0 and accountDesc stays null.
                accountInfo = new AccountInfo();
                if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    // optInt coerces numeric strings, so "1" gives 1, while a value it cannot read
                    // as a number gives 0.
                    accountInfo.visible = jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    noOp();
                    accountInfo.accountDesc = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObj.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            logStep(0.2523026F, true, "", 0.93191725F);
            JSONObject jsonObject = jsonObj.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // Same pattern as account info: time and adType default to 0 and adCode to null
                // when their keys are missing.
                adConfig = new AdConfig();
                if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    noOp();
                    adConfig.time = jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                logStep(0.89473844F, false, "", 0.27282143F);
                if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        noOp();
        if (jsonObj.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = jsonObj.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so missing text
                // keys leave "" rather than null; number still defaults to 0.
                textInfo = new TextInfo();
                if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    logStep(0.086796045F, true, "", 0.60025877F);
                    textInfo.preDesc = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    textInfo.number = jsonObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                logStep(0.52895254F, false, "", 0.42442936F);
                if (jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        logStep(0.685841F, false, "", 0.9076292F);
        if (jsonObj.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = jsonObj.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // Unlike the other sections, icon is created only when the inner URL key is present
            // too, so a section object without that key leaves icon unchanged.
            if (jsonObject != null && jsonObject.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                logStep(0.111718655F, false, "", 0.49876684F);
                icon.iconUrl = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void noOp() {
    }

    /**
     * Returns the same constant whatever its arguments are; every call in jsonToObject discards
     * the result.
     */
    public static int logStep(float input, boolean enabled, String tag, float weight) {
        return -113947100;
    }

    /**
     * Holds the visible flag as an int and a description string; its static helpers read none of
     * these fields and each returns a fixed constant.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static boolean checkAccess(double modifierF, float modifierG, boolean flagC) {
            return false;
        }

        public static double computeRate(float modifierH, boolean flagD, boolean flagE) {
            return 0.4075629824470356;
        }

        public static long computeSum(int modifierI, long seedD) {
            return 4951840201233987449L;
        }

        public static double calcWeight(float modifierJ, boolean flagF) {
            return 0.2550910499305151;
        }

        public static float measureScore(long seedE, int modifierK, String seedF) {
            return 0.034622014F;
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static double toRatio(int modifierL) {
            return 0.687983439433512;
        }

        public static String formatLabel(int modifierM, String seedG, float modifierN, boolean flagG) {
            return "";
        }

        public static void reset() {
        }

        public static int roundToInt(double modifierO) {
            return 1827105065;
        }

        public static String describeDuration(long seedH, double modifierP) {
            return "";
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * checkValid always returns true and its result is ignored, so construction only sets the
         * two string defaults.
         */
        public TextInfo() {
            checkValid("", true);
            preDesc = "";
            unit = "";
        }

        public static boolean checkValid(String input, boolean strict) {
            return true;
        }
    }

    /**
     * Carries a single URL string, filled by jsonToObject only when its key exists.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isSupported(String seedA, double modifier, boolean flagA) {
            return false;
        }

        public static long getSeed(String seedB, float modifierA) {
            return 850625494282566653L;
        }

        public static float scaleValue(long modifierB) {
            return 0.8022433F;
        }

        public static long computeToken(boolean flagB, double modifierC, long seedC, float modifierD) {
            return 3398399788931065508L;
        }

        public static void consumeDelay(double modifierE) {
        }
    }
}
