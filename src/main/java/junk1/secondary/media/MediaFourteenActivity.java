/*
 * Inflates one layout in onCreate after calling selectMode and discarding its result. Both helpers
 * return fixed ints.
 */
package junk1.secondary.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MediaFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, -8138464532919100741L, true);
        setContentView(R.layout.junk1_secondary_media_activity_media_fourteen);
    }

    public static int scanCode(double score, boolean enabled, String code) {
        return -1793267435;
    }

    /**
     * Returns 1692295941 whatever the enabled, seed and tag values are.
     */
    public static int selectMode(boolean enabled, long seed, boolean tag) {
        return 1692295941;
    }

}
