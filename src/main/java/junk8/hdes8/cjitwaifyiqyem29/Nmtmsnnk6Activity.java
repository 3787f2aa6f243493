/*
 * Calls scaleFactor with literal arguments and discards the float, then sets the layout;
 * scaleFactor and buildLabel each return a constant and ignore any parameters.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmtmsnnk6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9206474712781366, "wfqy", 0.1734032F);
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_nmtmsnnk6);
    }

    /**
     * Gives the same result for any amount, text or ratio, including null text.
     */
    public static float scaleFactor(double amount, String text, float ratio) {
        float r = 0.08490956F;
        return r;
    }

    public static String buildLabel() {
        String r = "howtcw";
        return r;
    }

}
