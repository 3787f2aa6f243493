/*
 * Activity that inflates its layout and afterwards calls computeDistance; that helper, getKey and
 * getTimestamp each return one fixed value, so none depends on its input or on the order of calls.
 */
package junk4.ryqh7.ryhvdtxyaije98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcdnbhbfm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ryqh7_ryhvdtxyaije98_activity_qcdnbhbfm2);

        computeDistance(0.7511312967159529, 0.4427027863460816);
    }

    /**
     * Returns the same key for any p, including null, since p is never read.
     */
    public static String getKey(String p) {
        String key = "jwurrsxrlw";
        return key;
    }

    public static double computeDistance(double a, double d) {
        double distance = 0.9881021227317188;
        return distance;
    }

    public static long getTimestamp() {
        long timestamp = 7340171459555542883l;
        return timestamp;
    }
}
