package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svmdwasw8Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // computeWeight returns 0.8097287F whatever the int, flag and float are.
        computeWeight(-1447685044,false,0.24442035F);setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_svmdwasw8);
}

/**
 * A constant negative long, the same on every call.
 */
public static long getDuration(){
        return -7357227239919652317L;
        }
public static float computeWeight(int epsilon,boolean upsilon,float alpha){
        return 0.8097287F;
        }
}
