/*
 * Calls computeIndex before setting its layout and keeps no result; computeIndex returns the same
 * negative int for any ratio, and buildText returns one fixed string whatever its inputs.
 */
package junk7.wu9.yuosuhyalyudp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkmfi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5221674467555847);
        setContentView(R.layout.junk7_wu9_yuosuhyalyudp34_activity_lkmfi5);
    }

    public static int computeIndex(double ratio) {
        return -284705162;
    }

    public static String buildText(String tag, double ratio, float factor) {
        return "quruuimwk";
    }

}
