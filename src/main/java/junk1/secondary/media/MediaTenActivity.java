/*
 * Inflates one layout in onCreate after calling buildCode and dropping its result. Each helper
 * returns a fixed value and reads none of its arguments.
 */
package junk1.secondary.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MediaTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode ignores all four arguments and returns a fixed string, which is discarded.
        buildCode(-3698732186100999917L, 0.27957273f, 0.654996220656779d, 0.15213870676223307d);
        setContentView(R.layout.junk1_secondary_media_activity_media_ten);
    }

    public static String buildCode(long code, float factor, double delta, double bias) {
        return "pqdnbttm";
    }

    public static int mixLevels(int start, float value, double limit) {
        return -1963708633;
    }

    public static String getLabel() {
        return "fjd";
    }

    /**
     * Input is not parsed, so this returns the same long for any string and radix and throws no
     * NumberFormatException.
     */
    public static long parseCount(String input, int radix) {
        return -6464816704068553867L;
    }

}
