/*
 * Activity that sets its layout and then calls formatTrack; formatTrack and readVolume return
 * constants and playSound has an empty body.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgpngny21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_fgpngny21);
        formatTrack(6461069345770783032L, 0.7128833f);
    }

    public static String formatTrack(long l1, float f2) {
        return "baachncbfh";
    }

    /**
     * Returns at once without reading its four arguments.
     */
    public static void playSound(long l1, float f2, int i3, boolean b4) {
    }

    public static float readVolume() {
        return 0.704934f;
    }
}
