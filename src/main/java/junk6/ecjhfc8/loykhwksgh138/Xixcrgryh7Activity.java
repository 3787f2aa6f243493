package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xixcrgryh7Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // scoreText does not inspect the text, so any string, null included, yields 0.608176F.
        scoreText("tigha");setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_xixcrgryh7);
}

/**
 * The body is empty, so nothing is cleared.
 */
public static void clearBuffer(int epsilon,int tau){
        }
public static long getOffset(){
        return 479028727449583933L;
        }
public static float scoreText(String upsilon){
        return 0.608176F;
        }
public static long deriveTotal(double lambda,boolean rho,double sigma){
        return -6217412413860346671L;
        }
/**
 * Returns the same double for any alpha and gamma, so it is not derived from its inputs.
 */
public static double computeAverage(boolean alpha,long gamma){
        return 0.49353500861472743;
        }
}
