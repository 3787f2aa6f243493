package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyhqk17Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_oyhqk17);
}

/**
 * The body is empty, so nothing is logged or stored.
 */
public static void logMetrics(float epsilon,String tau,double upsilon,double lambda){
        }
/**
 * Always true, whatever rho, sigma, alpha or gamma hold.
 */
public static boolean isAvailable(double rho,String sigma,long alpha,int gamma){
        return true;
        }
}
