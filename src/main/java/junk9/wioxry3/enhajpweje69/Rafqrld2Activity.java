/*
 * Activity that calls getUnreadCount, ignores the negative int, and then sets its content view.
 * The other static helpers return fixed values.
 */
package junk9.wioxry3.enhajpweje69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rafqrld2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rafqrld2Activity.getUnreadCount();

        setContentView(R.layout.junk9_wioxry3_enhajpweje69_activity_rafqrld2);
    }

    /**
     * Neither the id nor the two strings are read, so null strings are accepted.
     */
    public static double scoreMessage(int trackerId, String isSpam, String bucket) {
        return 0.9105329148089577d/1;
    }

    public static int getUnreadCount() {
        return -564992618;
    }

    /**
     * Returns true for any combination of its four arguments.
     */
    public static boolean isDelivered(double speedKph, int weeklyTarget, float spread, int weeklyTarget2) {
        return true;
    }

    /**
     * The constant divided by 1 is returned unchanged.
     */
    public static double getLatency() {
        return 0.3984294495857643d/1;
    }
}
