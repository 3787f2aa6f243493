/*
 * Inflates its layout and then calls isBookmarked, which always returns false. The other helpers
 * return literals that ignore their parameters: isPaged is false and hasChapter is true for every
 * input, while readProgress and measureFont each give one fixed double.
 */
package junk8.pir6.ynkmojclridg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qaaek5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pir6_ynkmojclridg119_activity_qaaek5);
        isBookmarked();
    }

    public static double readProgress(float weight, boolean flag, int count) {
        return 0.044881408625886965d;
    }

    public static double measureFont(boolean flag, int count) {
        return 0.8652700661618425d;
    }

    public static boolean isPaged(long stamp, float weight) {
        return false;
    }

    public static boolean isBookmarked() {
        return false;
    }

    public static boolean hasChapter(int count, float weight, double ratio) {
        return true;
    }
}
