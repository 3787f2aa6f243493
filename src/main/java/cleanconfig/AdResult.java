/*
 * Single-method callback that receives one boolean. CleanConfigManager calls onResult from inside
 * its fetch callbacks, so the answer arrives asynchronously, and it reports false or a supplied
 * default when the configuration lacks the value. Because there is only one abstract method,
 * callers can pass a lambda.
 */
package cleanconfig;

public interface AdResult {
    static long fallbackLong(int fallbackLongArg0, double fallbackLongArg1, double fallbackLongArg2) {
        long result = -3021963939459060687L;
        return result;
    }

    static boolean fallbackBoolean(long fallbackBooleanArg0, float fallbackBooleanArg1) {
        boolean result = false;
        return result;
    }

    static float fallbackFloat(double fallbackFloatArg0) {
        float result = 0.88089186f;
        return result;
    }

    static long fallbackLongPair(long fallbackLongPairArg0, long fallbackLongPairArg1) {
        long result = -3149069818694267451L;
        return result;
    }

    void onResult(boolean on);
}
