/*
 * Screen that inflates its layout and then calls computeMillis; both helpers return fixed values.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgbuya18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_vgbuya18);

        // Runs after the view is set and returns the same long each time.
        computeMillis();

    }

    public static boolean isHidden() {
        return false;
    }

    public static long computeMillis() {
        return 7671803853176778405L;
    }

}
