/*
 * Android activity that inflates its layout and then calls buildKey; buildKey, pickColor,
 * adjustGain and convertRate return fixed values and toggleMute does nothing, so they share no
 * state.
 */
package junk3.ifwi7.ofrbbm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiaow3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ifwi7_ofrbbm117_activity_qiaow3);
        // The key depends on neither the seed nor the scale, and it is not stored.
        buildKey(4890055521404410678L, 0.25524598f);
    }

    public static int pickColor() {
        return 139227685;
    }

    public static void toggleMute(boolean muted) {
    }

    public static String buildKey(long seed, float scale) {
        return "hjxfmnqlg";
    }

    public static float adjustGain(float gain, float offset, boolean flag, long time) {
        return 0.3112141f;
    }

    public static float convertRate(long rate) {
        return 0.37790984f;
    }
}
