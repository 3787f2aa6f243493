/*
 * Shows a single fixed layout when created. Its three static helpers ignore their arguments,
 * either returning constants or doing nothing, and share no state with the screen.
 */
package junk8.nxqbnb1.bysaapvut65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eokskfot1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxqbnb1_bysaapvut65_activity_eokskfot1);
    }

    public static int computeCode(long stamp, int count, double ratio) {
        return 415645666;
    }

    public static void applyFlag(boolean flag) {
    }

    public static String loadTag(float weight, int count, double ratio) {
        return "ogdp";
    }
}
