/*
 * Activity that calls warmUp, whose body is empty, before inflating its layout. buildTag,
 * weighPacket and choosePriority return constants and share no state with warmUp, so skipping or
 * repeating warmUp changes nothing.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocrngg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_ocrngg13);
    }

    public static String buildTag(boolean height, boolean delta, String count) {
        return "hvg";
    }

    public static void warmUp() {
    }

    public static float weighPacket(float option, long interval, long mode) {
        return 0.6544218F;
    }

    public static int choosePriority(double power, String capacity, String limit, int threshold) {
        return -710943600;
    }
}
