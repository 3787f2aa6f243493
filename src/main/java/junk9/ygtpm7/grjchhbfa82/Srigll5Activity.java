/*
 * Activity that sets its own layout resource in onCreate. Each of its five static helpers returns
 * a fixed value and ignores its arguments.
 */
package junk9.ygtpm7.grjchhbfa82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srigll5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded and it changes no state.
        computeRate(0.840004372231723, 0.7884459F, 0.40237534F);
        setContentView(R.layout.junk9_ygtpm7_grjchhbfa82_activity_srigll5);
    }

    /**
     * Returns a fixed long, whatever the four inputs are.
     */
    public static  long computeSpan(int charlieV, double betaM, long deltaO, long echoT) {
        return -5635158563440428776L;
    }


    public static  double scaleFactor(boolean deltaF, double echoX) {
        return 0.07814244592374708;
    }


    public static  int resolveCode(float alphaQ, String betaX, int alphaA, long echoM) {
        return -542592704;
    }


    /**
     * Returns a constant double regardless of the three arguments.
     */
    public static  double computeRate(double gammaM, float echoK, float echoO) {
        return 0.8417181474697933;
    }


    /**
     * Returns a fixed int for any input.
     */
    public static  int computeLevel(float betaD) {
        return -853961867;
    }

}
