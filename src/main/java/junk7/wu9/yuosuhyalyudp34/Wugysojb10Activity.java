/*
 * Calls checkPair before setting its layout and ignores its result, which is true for any factor,
 * label or delta. applyIndex has an empty body and does nothing for any count.
 */
package junk7.wu9.yuosuhyalyudp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wugysojb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.34330976f, "ipgeuehu", 0.21538353f);
        setContentView(R.layout.junk7_wu9_yuosuhyalyudp34_activity_wugysojb10);
    }

    public static boolean checkPair(float factor, String label, float delta) {
        return true;
    }

    public static void applyIndex(int count) {
    }

}
