package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtxmtlai14Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFactor(-1991966763,-2010639921,-4734019211343392756L);
        setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_vtxmtlai14);
}

/**
 * The inputs are not combined, so no int or long overflow can occur; the answer is always
 * 0.35729277F.
 */
public static float computeFactor(int epsilon,int tau,long upsilon){
        return 0.35729277F;
        }
/**
 * Returns a fixed negative count for any arguments.
 */
public static int countRetries(long lambda,boolean rho,boolean sigma,int alpha){
        return -123995083;
        }
}
