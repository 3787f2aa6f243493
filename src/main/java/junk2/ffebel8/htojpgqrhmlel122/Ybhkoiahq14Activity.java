/*
 * Shows one fixed layout after calling getNote and discarding the string. reset has an empty body,
 * and the class has no state for it to clear.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybhkoiahq14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNote(true);

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_ybhkoiahq14);
    }

    public static void reset() {
    }

    public static String getNote(boolean high) {
        return "hriq";
    }

    /**
     * The size is fixed for every argument combination.
     */
    public static long getMaxSize(float alpha, String key, int limit, boolean fast) {
        return -1600919931265271433L;
    }
}
