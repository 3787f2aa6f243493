/*
 * Activity whose onCreate calls stampNote with a fixed long and double, drops the result, and then
 * sets its layout.
 */
package junk9.wioxry3.enhajpweje69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfoxpeby0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfoxpeby0Activity.stampNote(8288763250319757190l, 0.8983317605879424d/1);
        setContentView(R.layout.junk9_wioxry3_enhajpweje69_activity_tfoxpeby0);
    }

    /**
     * Every incrementWeek value yields true.
     */
    public static boolean isPinned(long incrementWeek) {
        return true;
    }

    /**
     * The body is empty, so nothing is saved.
     */
    public static void saveNote(int incrementCount, boolean incrementWeek, float zoom, long baseW) {
    }

    /**
     * Returns a fixed int, not a count of anything stored.
     */
    public static int getNoteCount() {
        return 1973656147;
    }

    /**
     * The result is one long constant regardless of both arguments.
     */
    public static long stampNote(long incrementWeek, double interstitialRate) {
        return 1134418057891684943l;
    }
}
