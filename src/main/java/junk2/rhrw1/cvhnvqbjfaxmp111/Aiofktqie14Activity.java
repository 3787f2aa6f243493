/*
 * Inflates its layout first, then calls fetchFloatWeight, which returns a fixed float regardless
 * of the scale, flag or offset it gets. fetchDoubleBias likewise takes no input and always yields
 * the same double.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aiofktqie14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_aiofktqie14);

        fetchFloatWeight(0.6021861f, false, -1380605817);
    }

    public static float fetchFloatWeight(float scale,boolean enabled,int offset){
        return 0.2677263f;
    }
    public static double fetchDoubleBias(){
        return 0.7751829857925496;
    }
}
