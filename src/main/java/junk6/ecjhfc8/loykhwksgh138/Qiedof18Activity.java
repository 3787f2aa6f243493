package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiedof18Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned string is not kept, so this call leaves no state behind.
        getName();
        setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_qiedof18);
}

/**
 * The result is 0.51118845F for any epsilon and tau.
 */
public static float normalizeScore(long epsilon,int tau){
        return 0.51118845F;
        }
public static String getName(){
        return "sqsa";
        }
public static int getPriority(){
        return 569190914;
        }
}
