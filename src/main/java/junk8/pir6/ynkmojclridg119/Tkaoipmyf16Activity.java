/*
 * Inflates its layout and then calls sendPrint, whose body is empty. queueJob returns one fixed
 * long for any ratio and count, so neither method keeps any state.
 */
package junk8.pir6.ynkmojclridg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkaoipmyf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pir6_ynkmojclridg119_activity_tkaoipmyf16);
        sendPrint(-775170446, "afiwrnydf");
    }

    public static long queueJob(double ratio, int count) {
        return 4038832767662847460l;
    }

    public static void sendPrint(int count, String text) {
    }
}
