package app.reward.popup;

public class DelayedTask implements Runnable {

    public final RewardPopup outer;
    public final String text;

    public DelayedTask(RewardPopup outer, String text) {
        this.outer = outer;
        this.text = text;
    }

    @Override
    public void run() {
        RewardPopup.showText(outer, text);
        String junk = junkString(0.18894649f, 0.15316916f, "");
    }

    public static int junkInt() { return 376854744; }
    public static String junkString(float a, float b, String s) { return ""; }
    public static void junkVoid(double x, boolean y, int z) {}
}
