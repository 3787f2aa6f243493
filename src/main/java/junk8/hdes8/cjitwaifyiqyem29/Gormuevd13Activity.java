/*
 * Sets the layout on creation, then calls computeStamp and drops its long result; computeStamp
 * returns the same constant for any flag, number or value.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gormuevd13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_gormuevd13);
        computeStamp(false, 96790965, 2316317509421531283L);
    }

    public static long computeStamp(boolean flag, int number, long value) {
        long r = -5962911361192253250L;
        return r;
    }

}
