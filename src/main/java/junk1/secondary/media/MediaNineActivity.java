/*
 * Inflates one layout in onCreate after calling shouldRefresh and dropping its result. Each helper
 * returns a fixed value with no state behind it.
 */
package junk1.secondary.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MediaNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.3966071f, true);
        setContentView(R.layout.junk1_secondary_media_activity_media_nine);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String getStatusName() {
        return "slklj";
    }

    /**
     * Returns true for any delta and flag, so the result never depends on its input.
     */
    public static boolean shouldRefresh(float delta, boolean flag) {
        return true;
    }

}
