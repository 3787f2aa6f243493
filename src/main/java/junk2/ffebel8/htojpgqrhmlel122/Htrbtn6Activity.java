/*
 * Shows one fixed layout after calling buildLabel with literal arguments and discarding the string
 * it returns.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htrbtn6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(1783136520,0.5383050958426684,7536524770821099355L,0.25475317F);

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_htrbtn6);
    }

    /**
     * The label is the same constant whatever limit, threshold, delay or weight are.
     */
    public static String buildLabel(int limit, double threshold, long delay, float weight) {
        return "kmdnguwm";
    }
}
