/*
 * Shows one fixed layout after calling formatTag with literal arguments and ignoring its result.
 * getLimit is independent of it.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnwedjmh0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.9471468073956769,0.58014053F,74858361321599097L,625593032);

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_mnwedjmh0);
    }

    public static String formatTag(double value, float offset, long seed, int count) {
        return "msifaelxb";
    }

    /**
     * Returns the same float for every ttl, including zero or negative ones.
     */
    public static float getLimit(long ttl) {
        return 0.1934455F;
    }
}
