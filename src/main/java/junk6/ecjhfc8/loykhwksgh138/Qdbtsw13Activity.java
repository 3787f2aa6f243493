package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdbtsw13Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // Because updateBalance does nothing, its order relative to setContentView does not
        // matter.
        updateBalance(0.758806132670614,-9114254806532054282L);
        setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_qdbtsw13);
}

public static void updateBalance(double epsilon,long tau){
        }
public static void notifyChange(int upsilon){
        }
/**
 * Returns false for every lambda and rho, just as canProceed returns true for every input.
 */
public static boolean isExpired(long lambda,boolean rho){
        return false;
        }
public static boolean canProceed(double sigma,int alpha,float gamma){
        return true;
        }
/**
 * Returns the same negative index for any delta, including NaN.
 */
public static int calcIndex(double delta){
        return -1905216710;
        }
}
