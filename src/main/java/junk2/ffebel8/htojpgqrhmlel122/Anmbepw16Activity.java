/*
 * Shows one fixed layout after calling getCount and ignoring the result. Each static method
 * returns a constant, and none depends on another.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anmbepw16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_anmbepw16);
    }

    /**
     * The result does not change with ratio or offset.
     */
    public static long computeDelta(double ratio, long offset) {
        return 8092975360003598604L;
    }

    public static String getCode(double ratio) {
        return "obpbwengh";
    }

    public static int getCount() {
        return -975104101;
    }

    /**
     * Neither seed nor base affects the returned value.
     */
    public static double measureRatio(long seed, double base) {
        return 0.07547481459254712;
    }
}
