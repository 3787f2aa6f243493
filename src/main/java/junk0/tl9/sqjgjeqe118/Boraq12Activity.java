/*
 * Shows one layout. describeState, formatCode and computeDelay each return a fixed value and never
 * read their parameters, so formatCode yields the same string for any prefix and suffix.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Boraq12Activity extends Activity {
    public static String describeState(long id, boolean enabled) {
        return "kuxeflnmhv";
    }

    public static String formatCode(String prefix, int suffix) {
        return "dimvr";
    }

    public static double computeDelay(long base, double rate, float jitter) {
        return 0.6595489007335462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, which leaves layout inflation as the visible step.
        formatCode("vvepcc", 2077082041);
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_boraq12);
    }
}
