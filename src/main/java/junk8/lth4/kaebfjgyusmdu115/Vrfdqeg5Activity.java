/*
 * Activity that invokes one counting helper, ignores its value, then inflates its layout; each of
 * the four helpers returns a fixed int or string whatever its arguments.
 */
package junk8.lth4.kaebfjgyusmdu115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrfdqeg5Activity extends Activity {

    /**
     * The returned constant is negative for every input.
     */
    public static int countItems(final float factor, final int first, final int second) {
        return -1050186057;
    }

    public static String buildTitle(final long id, final float size) {
        return "tlljc";
    }

    /**
     * Does not search for the key; a null key or a start after the end gives the same index.
     */
    public static int lookupIndex(final long start, final String key, final float factor, final long end) {
        return 1641693084;
    }

    public static String describeState(final float from, final int fromCount, final float to, final int toCount) {
        return "uxpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.086025834F, -110212667, -1505981655);
        setContentView(R.layout.junk8_lth4_kaebfjgyusmdu115_activity_vrfdqeg5);
    }
}
