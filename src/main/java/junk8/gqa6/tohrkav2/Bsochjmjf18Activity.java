/*
 * Shows one fixed layout after calling a sample-mixing helper. All three static helpers return
 * constants regardless of input, so a null label or extreme long values give the same results.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsochjmjf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(634857030824712663L, -9182737011464447277L);
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_bsochjmjf18);
        }



    public static float mixSamples(long first, long second){ return 0.65870714f; }

    public static float sampleWeight(String label, long stamp, int count, double value){ return 0.8256354f; }

    public static String formatLabel(double first, double second, double third){ return "fyl"; }

}
