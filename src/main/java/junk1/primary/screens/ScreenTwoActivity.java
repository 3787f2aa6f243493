/*
 * Inflates its layout in onCreate, then calls checkToken, whose boolean result is not kept.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_primary_screens_activity_screen_two);
        checkToken("hpl", 7742496449515986260L);
    }

    /**
     * Returns true for any seed and salt, including a null seed.
     */
    public static boolean checkToken(String seed, long salt) {
        return true;
    }

}
