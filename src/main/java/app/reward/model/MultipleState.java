/*
 * Tracks coins before and after a multiplier, the total, a vector value and a button status.
 */
package app.reward.model;

public class MultipleState {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public int multipleBtnStatus;
    public int totalCoin;
    public double multipleVector;

    public MultipleState() {
        initDefaults(1179620337, 8915034890017399243L);
        // Starts at -1, so a new object never reports isDoubling until the status is set to 2.
        multipleBtnStatus = -1;
    }

    public static void initDefaults(int pad, long code) {
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
