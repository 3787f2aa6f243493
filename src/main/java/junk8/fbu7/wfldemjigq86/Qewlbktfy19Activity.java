/*
 * Android screen that calls formatCode before setContentView; formatCode and formatKey each return
 * a fixed string regardless of weight or id.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qewlbktfy19Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatCode(0.795792064656019);
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_qewlbktfy19);
        
    }

    public static String formatKey(int id) { return "egorepujcq"; }

    public static String formatCode(double weight) { return "ovjsrt"; }
}
