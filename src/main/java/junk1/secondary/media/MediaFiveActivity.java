/*
 * Inflates its layout in onCreate, then calls toRatio and drops the result.
 */
package junk1.secondary.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MediaFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_secondary_media_activity_media_five);
        toRatio(-3319439322657528310L);
    }

    /**
     * Ignores stamp and returns 0.98138607f for any value.
     */
    public static float toRatio(long stamp) {
        return 0.98138607f;
    }

}
