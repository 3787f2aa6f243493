/*
 * Activity that calls stop with literal values and then inflates its layout; stop and start have
 * empty bodies and getMessage returns the same string for any input.
 */
package junk4.ryqh7.ryhvdtxyaije98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxagqed8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stop(0.3722329f, 5768609583381364873l);

        setContentView(R.layout.junk4_ryqh7_ryhvdtxyaije98_activity_yxagqed8);
    }

    public static void stop(float z, long v) {}

    public static void start(double y, int y2, int e) {}

    public static String getMessage(boolean q, double e, int h) {
        String message = "gxnu";
        return message;
    }
}
