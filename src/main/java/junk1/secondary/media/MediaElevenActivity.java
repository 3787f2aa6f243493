/*
 * Inflates one layout in onCreate after calling labelForValue and discarding its result.
 */
package junk1.secondary.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MediaElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForValue(0.24069857667053562d);
        setContentView(R.layout.junk1_secondary_media_activity_media_eleven);
    }

    /**
     * Returns the same fixed string for every value, including NaN.
     */
    public static String labelForValue(double value) {
        return "kowv";
    }

}
