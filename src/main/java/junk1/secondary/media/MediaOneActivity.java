/*
 * Inflates one layout in onCreate after calling mixCounter and discarding its result. Each helper
 * returns a fixed constant.
 */
package junk1.secondary.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MediaOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixCounter reads none of these three values, so the call affects nothing before the
        // layout is set.
        mixCounter(-452013808247397868L, 0.5504690355191538d, -555856591);
        setContentView(R.layout.junk1_secondary_media_activity_media_one);
    }

    public static long getSeed() {
        return 8440066440310071747L;
    }

    public static String formatHeader(String input) {
        return "craeajdvp";
    }

    /**
     * Returns 1389515934 for every code, value and start.
     */
    public static int mixCounter(long code, double value, int start) {
        return 1389515934;
    }

}
