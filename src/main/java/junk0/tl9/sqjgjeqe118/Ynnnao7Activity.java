/*
 * Shows one layout. getOffsetValue returns a fixed float, and onCreate reads it once before
 * inflating the layout without keeping the value.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynnnao7Activity extends Activity {
    public static float getOffsetValue() {
        return 0.27902657f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue();
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_ynnnao7);
    }
}
