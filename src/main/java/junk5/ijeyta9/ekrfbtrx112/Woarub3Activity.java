/*
 * Calls errorWeight, a no-argument helper that returns a constant float, before setting the
 * activity's fixed layout.
 */
package junk5.ijeyta9.ekrfbtrx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Woarub3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Woarub3Activity.errorWeight();
        setContentView(R.layout.junk5_ijeyta9_ekrfbtrx112_activity_woarub3);
    }

    public static float errorWeight() {
        return 0.037270963F;
    }
}
