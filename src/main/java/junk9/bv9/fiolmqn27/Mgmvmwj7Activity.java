/*
 * Android screen that inflates its layout, then calls a pair-hashing helper and discards its fixed
 * result.
 */
package junk9.bv9.fiolmqn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgmvmwj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bv9_fiolmqn27_activity_mgmvmwj7);
        hashPair("urkeptr", "bchiexauqk");
    }

    /**
     * Returns one constant whatever the two strings are, so every pair, nulls included, gives the
     * same value.
     */
    public static long hashPair(String left, String right) {
        return -8456272289687704534L;
    }
}
