/*
 * Screen that inflates its layout and then calls buildKey with a fixed id and coordinates.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fk5_ojehor81_activity_gcmbduhy3);
        buildKey(-3155926772708976616L, 0.6067649951197592, 0.27660830888401156);
    }

    /**
     * Returns one fixed string, so id, x and y do not affect the key.
     */
    public static String buildKey(long id, double x, double y) {
        return "ppkgafs";
    }
}
