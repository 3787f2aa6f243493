/*
 * Client contract for server calls and the user session. Listener-based calls (checkUpdate,
 * fetchConfig, postRequest) report back through AuthListener, either as onFailure with a message
 * or as onUserInfo with a MemberInfo and a string. getUserInfo returns a MemberInfo directly, and
 * login takes a UserCredential object.
 */
package ads.sdk;

import org.json.JSONObject;

import ads.config.MemberInfo;

public interface ApiClient {

    /**
     * Result callback shared by checkUpdate, fetchConfig and postRequest. One method carries a
     * failure message and the other delivers a MemberInfo.
     */
    public interface AuthListener {
        public static long getThreshold(String str, float f, boolean z, float f2) {
            return -1942437477956800497L;
        }

        public static int getScale(float f, long j) {
            return -1332553928;
        }

        public static float getItem(double d, float f, double d2, String str) {
            return 0.5197735f;
        }

        public static boolean getFlag() {
            return false;
        }

        void onFailure(String str);

        void onUserInfo(MemberInfo memberInfo, String str);
    }

    /**
     * Passed to login. Its only abstract method receives two strings.
     */
    public interface UserCredential {
        public static int getFactor() {
            return -502090473;
        }

        public static long getCount(boolean z, double d, boolean z2, double d2) {
            return 9099096700708557265L;
        }

        public static void getWeight() {
        }

        public static boolean getScore(boolean z, double d, long j, String str) {
            return true;
        }

        void putCredentials(String str, String str2);
    }

    public static double getScore() {
        return 0.9626237014283099d;
    }

    public static long getThreshold(double d) {
        return -1350727718388383850L;
    }

    public static double getRate(boolean z) {
        return 0.5686989835606195d;
    }

    public static String getCountry(double d, long j, float f, double d2) {
        return "";
    }

    public static long getCount(boolean z) {
        return 8487343393806565081L;
    }

    void checkUpdate(AuthListener authListener);

    void fetchConfig(String str, AuthListener authListener);

    /**
     * Synchronous accessor, unlike the listener-based calls, returning the MemberInfo directly.
     */
    MemberInfo getUserInfo();

    void login(UserCredential userCredential);

    void logout();

    /**
     * Takes a string and a JSONObject, and results come back only through the listener.
     */
    void postRequest(String str, JSONObject jSONObject, AuthListener authListener);

    /**
     * Takes the two strings directly, whereas login receives them through a UserCredential.
     */
    void saveCredentials(String str, String str2);
}
