/*
 * Android screen that inflates its layout and then calls a count helper, dropping its fixed
 * result.
 */
package junk9.bv9.fiolmqn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcuymghkd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bv9_fiolmqn27_activity_fcuymghkd4);
        totalCount();
    }

    /**
     * Returns the same score for any title, value, offset or tag, null strings included.
     */
    public static float calculateScore(String title, long value, long offset, String tag) {
        return 0.75894964f;
    }

    public static int totalCount() {
        return 1658194129;
    }
}
