/*
 * Activity that calls buildQuery and then inflates its layout; computeDelay is a second static
 * helper that returns a constant.
 */
package junk6.yf4.wnjqmvtbfkpo7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrnmvtde0Activity extends Activity {

    /**
     * Returns the same string literal for every ratio.
     */
    public static String buildQuery(double ratio) {
        return "hydfkyxsg";
    }

    /**
     * Returns one fixed long whatever enabled and speed hold.
     */
    public static long computeDelay(boolean enabled, float speed) {
        return 1978275224842826584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrnmvtde0Activity.buildQuery(0.08242274507260816);
        setContentView(R.layout.junk6_yf4_wnjqmvtbfkpo7_activity_lrnmvtde0);
    }

}
