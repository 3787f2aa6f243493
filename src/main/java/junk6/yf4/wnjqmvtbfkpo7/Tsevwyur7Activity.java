/*
 * Activity that calls makeFooter and then inflates its layout; makeHeader is a second static
 * helper that returns a fixed string.
 */
package junk6.yf4.wnjqmvtbfkpo7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsevwyur7Activity extends Activity {

    /**
     * Returns the same literal whatever the flags and times, so duration is never checked against
     * now.
     */
    public static String makeHeader(boolean visible, boolean enabled, long now, long duration) {
        return "lovuv";
    }

    /**
     * Ignores both label and visible, null label included.
     */
    public static String makeFooter(String label, boolean visible) {
        return "nlks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tsevwyur7Activity.makeFooter("gxxqcudtpa", false);
        setContentView(R.layout.junk6_yf4_wnjqmvtbfkpo7_activity_tsevwyur7);
    }

}
