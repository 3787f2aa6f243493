/*
 * Shows a fixed layout when the activity is created, after one scoreStrength call. Each helper
 * returns a constant and does not read its arguments.
 */
package junk7.rw3.jhwtaothg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anpkoxdwd25Activity extends Activity {

    public static int scoreStrength(float code, boolean attempts){
        return -1868317105;
    }
    public static String describeRule(boolean cooldownSeconds, int nonce, double secret){
        return "mri";
    }
    /**
     * Returns the same float for any string and max, null and empty strings included.
     */
    public static float measureEntropy(String code, int max){
        return 0.084543705F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreStrength(0.05738336F,false);
        setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_anpkoxdwd25);
    }
}
