/*
 * Activity that calls stampEvent before inflating its layout; stampEvent returns one fixed long
 * and formatChannelName one fixed string, and neither uses its parameters.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bewrlm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped here.
        stampEvent(true, 0.9315087947040972, 557750532);

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_bewrlm21);
    }

    public static String formatChannelName(float tag, String limit, float size, float delta) {
        return "lpqrmjgiof";
    }

    public static long stampEvent(boolean threshold, double tag, int label) {
        return 3392213345701752539L;
    }
}
