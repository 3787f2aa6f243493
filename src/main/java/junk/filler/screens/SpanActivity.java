/*
 * Calls combineSpan on two long bounds and a factor, discards the result, then inflates the
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSpan(-2471410112870710804L, -7765524512812098020L, 0.50901693F);
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_xtlihfji10);
    }

    /**
     * No arithmetic is done on start and end, so an end below start, as in onCreate, cannot
     * overflow or fail.
     */
    public static float combineSpan(long start, long end, float factor){
        return 0.76650125F;
    }
}
