/*
 * Activity that inflates one layout. getRetryCount returns a negative constant int, and getAlpha,
 * getSuffix and getPrefix return fixed values without keeping any state.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyehs16Activity extends Activity {
    public static int getRetryCount() {
        return -268818224;
    }

    public static float getAlpha() {
        return 0.97482014f;
    }

    public static String getSuffix() {
        return "fjkvtrxav";
    }

    public static String getPrefix() {
        return "eve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The suffix string is fetched and discarded before the layout is set.
        getSuffix();
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_uyehs16);
    }
}
