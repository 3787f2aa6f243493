/*
 * Inflates one layout on creation and exposes static helpers whose results are fixed constants
 * that do not depend on any argument.
 */
package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgilsd20Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // computeCode returns 620318546 for every input, so calling it after setContentView
        // changes nothing on screen, and its return value is dropped.
        setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_bgilsd20);computeCode(249561754);
}

public static void applyOffsets(float epsilon,float tau){
        }
public static float measureRatio(double upsilon,float beta,boolean iota,double alphabeta){
        return 0.9803565F;
        }
public static int computeCode(int sigma){
        return 620318546;
        }
public static String getLabel(int rho,double lambda){
        return "wpit";
        }
}
