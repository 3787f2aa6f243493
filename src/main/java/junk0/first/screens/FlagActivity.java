/*
 * Screen that sets its layout, then calls checkFlag, which always returns false. The result is not
 * kept, so the screen looks the same either way.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fk5_ojehor81_activity_mlksdfgea2);
        checkFlag();
    }

    public static boolean checkFlag() {
        return false;
    }
}
