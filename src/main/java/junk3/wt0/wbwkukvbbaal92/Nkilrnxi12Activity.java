/*
 * Gets a default tag string and then sets the layout; isWithin returns true for any count, value
 * and level, so its answer does not depend on the bounds given.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkilrnxi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_nkilrnxi12);
    }

    public static String defaultTag() {
        return "lpciq";
    }

    public static boolean isWithin(float count, float value, int level) {
        return true;
    }
}
