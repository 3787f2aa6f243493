/*
 * Groups a coin amount with the MultipleConfig that applies to it and the MultipleState after
 * multiplying. The static helpers return constants whatever their input.
 */
package app.reward.model;

public class MultipleReward {
    public MultipleConfig multiple;

    public int coin;
    public MultipleState multipleAfterEntity;

    public static double calcMultipleCoin(int limit, boolean enable, String label, String text) {
        return 0.2960606709261735;
    }

    public static boolean isMultipleReady(float margin) {
        return false;
    }
}
