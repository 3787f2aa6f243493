/*
 * Activity that sets its layout, then calls a static matcher that returns false for any text and
 * amount, ignoring the answer. Its other static helpers return fixed values too.
 */
package junk0.njehh2.axwsqcsyoponjw109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnecdkvkh5Activity extends Activity {

    public static int getLimit() {
        return 590042225;
    }

    public static boolean isMatch(String text, double amount) {
        return false;
    }

    public static String buildLabel(int value, float ratio) {
        return "bjgoouolc";
    }

    /**
     * Same negative index for any input.
     */
    public static int computeIndex(int value, long id) {
        return -372211448;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_njehh2_axwsqcsyoponjw109_activity_lnecdkvkh5);
        isMatch("eqsfwko", 0.37708503725800824);
    }
}
