/*
 * An activity that sets its content view and then calls scheduleTask. The three void helpers have
 * empty bodies and the two float helpers return constants, so nothing is scheduled or stored.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Neyhd23Activity extends Activity {

    public static float readOffset() { return .023367584F; }

	public static void queueAlert(float weight, String text, boolean flag) {;}

	public static void logEvent(String text, int first, int second, boolean flag) {;}

	public static void scheduleTask(long stamp, float weight, boolean flag) {;}

	public static float weighValue(long stamp, int count) { return .30705744F; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

setContentView(R.layout.junk2_og9_suoyw4_activity_neyhd23);
scheduleTask(6685884536564955342L,.59519744F,false);
    }
}
