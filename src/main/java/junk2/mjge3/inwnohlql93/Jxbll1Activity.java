/*
 * An activity that, on creation, calls logMessage and then sets its content view. Its other static
 * helpers return fixed values, and no method keeps any state.
 */
package junk2.mjge3.inwnohlql93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxbll1Activity extends Activity {

    public static boolean checkThreshold(double ratio, float weight, int count, boolean flag) { return false; }

	public static boolean isDisabled() { return false; }

	public static void applyDelay(long delay, boolean flag) {;}

    public static int readFlagCode(boolean flag) { return -193341899; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// logMessage has an empty body, so this call has no effect.
logMessage(.8700673F,"yfb");
        

setContentView(R.layout.junk2_mjge3_inwnohlql93_activity_jxbll1);}


public static void logMessage(float level, String text) {}
}
