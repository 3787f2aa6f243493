/*
 * Runnable that stores a popup activity and a text and, when run, hands both to
 * RewardPopupActivity.closeWithData.
 */
package app.reward.popup;

import app.popup.RewardPopupActivity;

public class DelayedTask implements Runnable {

    /**
     * Both fields are fixed at construction and read only in run.
     */
    public final RewardPopupActivity outer;
    public final String text;

    public DelayedTask(RewardPopupActivity outer, String text) {
        this.outer = outer;
        this.text = text;
    }

    @Override
    public void run() {
        RewardPopupActivity.closeWithData(outer, text);
        String junk = junkString(0.18894649f, 0.15316916f, "");
    }

    public static int junkInt() { return 376854744; }
    public static String junkString(float a, float b, String s) { return ""; }
    public static void junkVoid(double x, boolean y, int z) {}
}
