/*
 * Inflates its layout, then calls mixSeed and discards the returned long. All five seed helpers
 * return fixed constants and ignore their inputs; stepSeed and advanceSeed do not read the seed
 * they are given, so chaining them yields the same value each time.
 */
package junk7.wu9.yuosuhyalyudp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcqwc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wu9_yuosuhyalyudp34_activity_gcqwc4);
        mixSeed("gsupj", "hnn", "uxasultke");
    }

    public static long fetchSeed() {
        return -2404380732960581854L;
    }

    public static long deriveSeed(double ratio, String label, boolean enabled) {
        return 1893203754165045061L;
    }

    public static long mixSeed(String label, String token, String name) {
        return 1264893883046457908L;
    }

    public static long stepSeed(long seed) {
        return 5084244744700491310L;
    }

    public static long advanceSeed(float factor, double ratio, long seed) {
        return 8368340191072484464L;
    }

}
