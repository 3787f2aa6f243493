/*
 * Activity that calls computeIndex, which returns one negative int regardless of its long, String
 * and int arguments, and then inflates its layout.
 */
package junk4.ryqh7.ryhvdtxyaije98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcorqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(1156326390468290327l, "dlycnqll", 969529540);

        setContentView(R.layout.junk4_ryqh7_ryhvdtxyaije98_activity_xcorqc1);
    }

    public static int computeIndex(long v, String j, int v2) {
        int index = -800818351;
        return index;
    }
}
