/*
 * Shows one fixed layout after calling getSeed and discarding the value. None of the static
 * methods read or write shared state.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amarpk17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_amarpk17);
    }

    public static String getTag() {
        return "agj";
    }

    /**
     * Returns one constant regardless of size, even, offset or ratio.
     */
    public static long computeHash(long size, boolean even, long offset, double ratio) {
        return 2508327679746376447L;
    }

    public static long getSeed() {
        return 2463629555625904309L;
    }
}
