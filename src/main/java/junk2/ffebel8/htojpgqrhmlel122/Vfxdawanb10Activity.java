/*
 * Shows one fixed layout after calling getPattern and ignoring the string it returns. getChecksum
 * is independent of it.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfxdawanb10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPattern(0.10878736F);

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_vfxdawanb10);
    }

    public static String getPattern(float base) {
        return "tftgkru";
    }

    /**
     * Returns one constant for all inputs, even when step is zero.
     */
    public static long getChecksum(String query, String prefix, int max, int step) {
        return 3579572766937983646L;
    }
}
