/*
 * Inflates its layout and then calls fetchFloatGain, which returns a fixed float. applyScaleStep
 * has an empty body, and fetchIntMax returns one constant int whatever width, height, depth or
 * flag it receives.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwewm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_bwewm8);

        fetchFloatGain();
    }

    public static void applyScaleStep(float scale, double ratio, int shift){
    }

    public static float fetchFloatGain(){
        return 0.23546779f;
    }

    public static int fetchIntMax(int width, int height, int depth, boolean active){
        return 804553958;
    }
}
