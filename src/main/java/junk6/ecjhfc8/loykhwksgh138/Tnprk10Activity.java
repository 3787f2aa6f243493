package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnprk10Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // Nothing is written anywhere, so no snapshot exists after this call.
        saveSnapshot("rxwvmxakk",0.006650079712868129,0.68222046F,-4572410304449106373L);

        setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_tnprk10);
}

public static void saveSnapshot(String epsilon,double tau,float upsilon,long lambda){
        }
/**
 * Returns 0.8033755F for any inputs, including a null beta or a zero sigma.
 */
public static float calculateRate(String beta,float iota,long epsilon,float sigma){
        return 0.8033755F;
        }
}
