/*
 * Sets a fixed layout when the activity is created, then calls calculateFee, which returns the
 * same double for any four arguments; that result is not kept.
 */
package junk7.rw3.jhwtaothg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqacqdk11Activity extends Activity {

    public static double calculateFee(String daysInYear, long color, int h, boolean loc){
        return 0.4075100398428273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_eqacqdk11);
        calculateFee("bkqbqym",4930769797712901931L,-1654352950,true);
    }
}
