/*
 * Screen that calls getTag, which returns a fixed string, then inflates its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk0_fk5_ojehor81_activity_ufnvjeugu9);
    }

    /**
     * Reports no match for any pattern and score.
     */
    public static boolean matchesPattern(String pattern, double score) {
        return false;
    }

    public static String getTag() {
        return "qscofp";
    }
}
