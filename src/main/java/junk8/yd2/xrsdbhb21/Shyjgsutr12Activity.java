/*
 * Screen that calls isEnabled before inflating its layout.
 */
package junk8.yd2.xrsdbhb21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shyjgsutr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.39717263F);
		

        setContentView(R.layout.junk8_yd2_xrsdbhb21_activity_shyjgsutr12);

    }

    /**
     * Returns false for any scale, so no caller can get true.
     */
    public static boolean isEnabled(float scale) {
        return false;
    }

}
