/*
 * Calls parseWeight on a short string before inflating the layout. The other helpers return a
 * constant or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ParseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("bch");
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_jhyudt12);
    }

    public static String formatFlags(boolean first, boolean second, boolean third){
        return "gufjoyyv";
    }

    /**
     * The text is never parsed, so malformed, empty or null input returns the same float.
     */
    public static float parseWeight(String text){
        return 0.35107487F;
    }

    /**
     * The body is empty, so level, force and timeout have no effect.
     */
    public static void flushBuffer(double level, boolean force, long timeout){
    }
}
