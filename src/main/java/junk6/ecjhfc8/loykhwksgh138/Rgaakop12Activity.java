package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgaakop12Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The delay value is not used to wait or schedule anything; setContentView runs
        // immediately after.
        computeDelay(0.30186656920890076);setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_rgaakop12);
}

/**
 * Returns true for any four values, even when alpha exceeds beta.
 */
public static boolean isWithinRange(long alpha,long beta,float lambda,long rho){
        return true;
        }
public static float computeDelay(double sigma){
        return 0.3664739F;
        }
public static int getMaxSize(){
        return 503383269;
        }
public static String getMode(){
        return "vvyplx";
        }
public static boolean isActive(boolean gamma){
        return false;
        }
}
