/*
 * Calls storeEntry with literal values before inflating its layout. storeEntry's body is empty, so
 * nothing is kept for any later read to find. countTicks returns one fixed int, resetTimer does
 * nothing, and there are no shared fields.
 */
package junk5.elvd7.dlsyla25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtrnyg7Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(1599564773, "lkfjlkm", 0.9242687942882205, "snvmmrxe");
        setContentView(R.layout.junk5_elvd7_dlsyla25_activity_jtrnyg7);
    }

    public static void storeEntry(int groupCount, String appliedAmount, double segmentId, String levelRatio) {
    }

    public static int countTicks(float scoreWeight) {
        return 1632638472;
    }

    public static void resetTimer(float cacheHit) {
    }
}
