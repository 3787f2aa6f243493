package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjuad15Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The count is not stored, so this call has no lasting effect.
        getCount();
        setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_yjuad15);
}

public static void flushQueue(int epsilon,long tau){
        }
public static int getCount(){
        return -1406484227;
        }
/**
 * Returns 1735439020 for every string, so distinct inputs give equal hashes, and null is accepted.
 */
public static int computeHash(String epsilon){
        return 1735439020;
        }
/**
 * Always false, whatever the four inputs hold.
 */
public static boolean isStale(double sigma,String alpha,boolean gamma,long delta){
        return false;
        }

}
