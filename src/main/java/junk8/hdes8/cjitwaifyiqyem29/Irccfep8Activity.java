/*
 * Calls computeTotal with literal arguments and drops the result before inflating the layout; both
 * helpers ignore their parameters and return fixed values, so they depend on no call order or
 * state.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irccfep8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("idyyn", 0.6758839017053921, "tkhjrnp", 0.07845062F);
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_irccfep8);
    }

    public static boolean isReady(double amount, float ratio, int number, double amount1) {
        boolean r = false;
        return r;
    }

    public static int computeTotal(String text, double amount, String text1, float ratio) {
        int r = -755799109;
        return r;
    }

}
