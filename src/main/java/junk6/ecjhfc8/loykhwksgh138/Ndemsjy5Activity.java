package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndemsjy5Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_ndemsjy5);
        // Runs after setContentView, and its false result is discarded, so the screen is shown the
        // same way whatever it returns.
        isReady(-1736333606,0.3160282084880168,0.8250667979400739);
}

/**
 * Returns false for every combination of arguments, including a null epsilon.
 */
public static boolean validateInput(String epsilon,long tau,int upsilon,boolean lambda){
        return false;
        }
public static boolean shouldRetry(double rho){
        return false;
        }
public static boolean isReady(int sigma,double alpha,double gamma){
        return false;
        }
/**
 * A fixed positive int, returned the same on every call.
 */
public static int getRetryLimit(){
        return 102246140;
        }
public static float estimateLoad(int delta,double epsilon,long tau){
        return 0.84921354F;
        }
}
