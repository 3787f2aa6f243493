/*
 * Activity that shows one layout after calling computeTickInterval, which returns a fixed int for
 * both true and false.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yalwbq22Activity extends Activity {

    public static int computeTickInterval(boolean offset) {
        return 806391988;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeTickInterval(true);
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_yalwbq22);
    }
}
