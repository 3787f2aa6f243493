/*
 * Sets a fixed layout, then calls isWelcomeShown. Both helpers return constants and keep no state
 * between calls.
 */
package junk5.ijeyta9.ekrfbtrx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kksfqgthk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ijeyta9_ekrfbtrx112_activity_kksfqgthk4);
        Kksfqgthk4Activity.isWelcomeShown(430529814378846876L);
    }

    public static long welcomeDelay() {
        return 5497164367089796869L;
    }

    /**
     * Returns false for every status value.
     */
    public static boolean isWelcomeShown(long status) {
        return false;
    }
}
