/*
 * Shows one fixed layout after calling getMode and ignoring the returned string. The static
 * methods share no state.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgylqpg5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode(true);

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_fgylqpg5);
    }

    public static double getScore(int base) {
        return 0.2120304068504626;
    }

    /**
     * The hash is the same for every key, null included.
     */
    public static long getKeyHash(String key) {
        return -4161465200231312635L;
    }

    public static String getMode(boolean strict) {
        return "gnxayvct";
    }
}
