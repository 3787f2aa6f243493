/*
 * Shows its layout on creation and then calls computeRatio. Each static helper returns a fixed
 * constant whatever its arguments are, and no state is shared between them.
 */
package junk8.pir6.ynkmojclridg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjnegd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pir6_ynkmojclridg119_activity_xjnegd15);
        computeRatio(false);
    }

    public static int resolveCode() {
        return 159115004;
    }

    public static double computeRatio(boolean fetched) {
        return 0.5424139903096438;
    }

    public static int mixValues(long a, long b) {
        return 148665774;
    }

}
