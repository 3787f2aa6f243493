/*
 * Calls fetchLongTriple with two strings and an int, gets back a constant long that depends on
 * none of them, and then inflates its layout.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtipdhf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLongTriple("njmd", "ghh", -1789734710);

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_qtipdhf5);
    }

    public static long fetchLongTriple(String p1, String p2, int seed){
        return 3884373042540603283l;
    }
}
