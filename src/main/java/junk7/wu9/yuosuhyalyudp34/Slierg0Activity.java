/*
 * Reads a fixed title before setting its layout and discards it. The prefix, suffix and slot
 * helpers likewise ignore their arguments and return constant strings and a constant negative int,
 * so none of their outputs depends on input.
 */
package junk7.wu9.yuosuhyalyudp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slierg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk7_wu9_yuosuhyalyudp34_activity_slierg0);
    }

    public static String buildPrefix(float factor, float delta) {
        return "gfvon";
    }

    public static int computeSlot(double ratio, long marker) {
        return -1960671326;
    }

    public static String buildSuffix(long marker, double ratio, float factor) {
        return "jbt";
    }

    public static String readTitle() {
        return "trigvewb";
    }

}
