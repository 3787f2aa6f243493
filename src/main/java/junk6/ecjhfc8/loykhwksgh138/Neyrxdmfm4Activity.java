package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Neyrxdmfm4Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The negative tau and the double are not read; the call precedes setContentView but
        // cannot alter it.
        hasCapacity(0.19670585316682287,-35671839);setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_neyrxdmfm4);
}

public static boolean hasCapacity(double epsilon,int tau){
        return true;
        }
/**
 * Returns the same string for any inputs, including a null rho.
 */
public static String buildKey(double upsilon,double lambda,String rho,double sigma){
        return "hpoetbxjiu";
        }
}
