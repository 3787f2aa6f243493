/*
 * Activity that calls estimateDistance with literal arguments and then inflates its layout.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpwlkyk17Activity extends Activity {

    /**
     * Ignores ok, value, span and ratio and returns one fixed float, so a zero span gives no
     * division error.
     */
    public static float estimateDistance(boolean ok, double value, double span, double ratio) {
        return 0.5399766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpwlkyk17Activity.estimateDistance(false, 0.9088238274634909, 0.6385064027095804, 0.023347632301658927);
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_gpwlkyk17);
    }

}
