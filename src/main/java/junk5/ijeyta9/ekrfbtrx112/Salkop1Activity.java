/*
 * Calls exitCode, which takes no input and returns a fixed int, then inflates the activity's
 * layout.
 */
package junk5.ijeyta9.ekrfbtrx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Salkop1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Salkop1Activity.exitCode();
        setContentView(R.layout.junk5_ijeyta9_ekrfbtrx112_activity_salkop1);
    }

    public static int exitCode() {
        return -952690881;
    }
}
