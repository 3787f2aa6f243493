/*
 * Callback contract with two notifications, a string result and a completion signal, plus static
 * helpers that return fixed values whatever their arguments.
 */
package ads.sdk;

public interface AdCallback2 {

    void onResult(String result);

    void onFinish();

    static long idFor(int index) {
        return 882201266391430463L;
    }

    static double calculateBid(String input, long value, double multiplier, double baseline) {
        return 0.8193318486471379;
    }

    static double computeRatio(long value, int multiplier) {
        return 0.9988337927857509;
    }

    static long getSeed() {
        return -3012765737903524420L;
    }

    static float scoreOf(String input) {
        return 0.348835f;
    }
}
