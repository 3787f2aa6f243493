package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qujedb19Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // matchesPattern returns false even for this literal string, and the outcome is never
        // stored.
        matchesPattern(false,"lqyj",true,false);
        setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_qujedb19);
}

public static boolean isDirty(boolean epsilon){
        return false;
        }
/**
 * Yields the same negative long for any arguments, so it does not reflect the current time.
 */
public static long computeTimestamp(double beta,boolean upsilon,boolean lambda,int rho){
        return -6147325012385007593L;
        }
public static boolean matchesPattern(boolean delta,String epsilon,boolean tau,boolean upsilon){
        return false;
        }
/**
 * lambda is not read and the constant is returned for any input, so overflow cannot arise.
 */
public static long adjustOffset(long lambda){
       return -3410168530929857810L;
        }
public static long deriveSeed(float sigma,int alpha){
        return 3854121018895780024L;
        }
}
