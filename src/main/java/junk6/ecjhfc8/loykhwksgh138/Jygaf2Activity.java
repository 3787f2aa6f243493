package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jygaf2Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // resetCounters has an empty body, so running it before setContentView has no visible
        // effect.
        resetCounters();
        setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_jygaf2);
}

public static void resetCounters(){
        }
/**
 * Returns the same float even when epsilon is null or empty, since the string is never read.
 */
public static float parseGain(String epsilon){
        return 0.036248505F;
        }
public static float sampleRate(int tau,double upsilon){
        return 0.075481415F;
        }
public static boolean checkFlag(double lambda,boolean rho,String sigma){
        return true;
        }
}
