/*
 * Shows a fixed layout when the activity is created, after one sumWeights call. Each helper either
 * returns a constant or does nothing, whatever its arguments.
 */
package junk7.qlpc9.ytadabu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgbssubd2Activity extends Activity {

    public static float convertRate(double score){
        return 0.6446661F;
    }
    public static void notifyChange(double top, int progress){}
    /**
     * Returns the same long every time, because none of the four inputs is read.
     */
    public static long sumWeights(float client, boolean message, double addr1, double addr2){
        return 4400244088869619145L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.22965562F,true,0.2838828421532533,0.9794354066155396);
        setContentView(R.layout.junk7_qlpc9_ytadabu96_activity_kgbssubd2);
    }
}
