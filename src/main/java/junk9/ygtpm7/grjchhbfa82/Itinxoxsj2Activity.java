/*
 * Activity that only sets its own layout resource in onCreate. Its static helpers return constants
 * and ignore their arguments.
 */
package junk9.ygtpm7.grjchhbfa82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itinxoxsj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before the layout is set, as Activity requires.
        setContentView(R.layout.junk9_ygtpm7_grjchhbfa82_activity_itinxoxsj2);
    }

    public static  long computeDuration(float charlieY, double echoP, boolean deltaZ, int charlieJ) {
        return 7932878670296954852L;
    }


    /**
     * Returns a fixed string, whatever the flag.
     */
    public static  String buildLabel(boolean gammaD) {
        return "bvwu";
    }


    public static  double computeRatio(int gammaQ) {
        return 0.40790237627904824;
    }

}
