/*
 * Shows a fixed layout when the activity is created, after calling mixSeed, which returns the same
 * negative long whatever float and long it receives.
 */
package junk7.rw3.jhwtaothg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aovxdwcvy4Activity extends Activity {

    public static long mixSeed(float input, long num0){
        return -3488495919462858801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.930635F,6283919384324975226L);
        setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_aovxdwcvy4);
    }
}
