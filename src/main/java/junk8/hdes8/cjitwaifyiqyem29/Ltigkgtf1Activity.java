/*
 * Sets the layout first, then calls isVisible and drops its boolean; isVisible always returns
 * false and isEnabled always returns true, whatever the inputs.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltigkgtf1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_ltigkgtf1);
        isVisible(0.9238351F);
    }

    /**
     * Text is never read, so null is accepted.
     */
    public static long computeStamp(float ratio, int number, String text) {
        long r = 804962776186063054L;
        return r;
    }

    public static boolean isVisible(float ratio) {
        boolean r = false;
        return r;
    }

    public static boolean isEnabled() {
        boolean r = true;
        return r;
    }

}
