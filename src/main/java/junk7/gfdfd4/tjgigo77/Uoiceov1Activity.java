/*
 * Activity whose onCreate only sets its layout; sendContact is empty, isContactValid returns false
 * for any input and getContactWeight returns a fixed float, and none of them is called here.
 */
package junk7.gfdfd4.tjgigo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uoiceov1Activity extends Activity {

    public static void sendContact(int flags, double port, String title) {}
    public static boolean isContactValid(float threshold, long count, int js, float duration) {
        return false;
    }
    public static float getContactWeight(float waitMs) {
        return 0.52998394F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gfdfd4_tjgigo77_activity_uoiceov1);
    }
}
