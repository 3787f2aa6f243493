/*
 * Screen whose onCreate passes a fixed float and key to applyConfig before setting its layout.
 * applyConfig has an empty body, so nothing is stored.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.7240684F, "tmtrl");
        setContentView(R.layout.junk0_fk5_ojehor81_activity_ccqejt8);
    }

    public static void applyConfig(float value, String key) {
    }

    /**
     * Always true, whatever value, key or limit are passed.
     */
    public static boolean isValid(float value, String key, float limit) {
        return true;
    }

    public static String readTitle() {
        return "stdbecg";
    }

    /**
     * Returns the same float for any value and factor, so the result does not scale with either.
     */
    public static float scaleValue(float value, float factor) {
        return 0.6462326F;
    }
}
