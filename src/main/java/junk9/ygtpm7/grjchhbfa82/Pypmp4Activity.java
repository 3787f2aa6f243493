/*
 * Activity that shows its own layout resource in onCreate. Each of its static helpers ignores its
 * arguments and returns a fixed value.
 */
package junk9.ygtpm7.grjchhbfa82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pypmp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant that is not kept, so the layout call is the only lasting effect.
        hashKey("muotn", true, false);
        setContentView(R.layout.junk9_ygtpm7_grjchhbfa82_activity_pypmp4);
    }

    public static  long computeLimit(double echoJ, int deltaX, double gammaV) {
        return 6721380265815154228L;
    }


    /**
     * Returns a fixed long whatever the string and flags are.
     */
    public static  long hashKey(String deltaY, boolean echoH, boolean charlieJ) {
        return -3309395471909271278L;
    }


    public static  double normalizeValue(double alphaP) {
        return 0.09754234213849045;
    }


    /**
     * Returns a fixed string and does not read either argument.
     */
    public static  String formatTitle(String echoT, boolean gammaO) {
        return "kjkutg";
    }

}
