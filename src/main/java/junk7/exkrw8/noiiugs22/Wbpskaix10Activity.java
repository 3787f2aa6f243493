/*
 * Activity that calls getVersionCode before setting its layout; getBuildNumber and getVersionCode
 * each return a fixed int, negative for getVersionCode, whatever the arguments.
 */
package junk7.exkrw8.noiiugs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbpskaix10Activity extends Activity {

    public static int getBuildNumber(long timetout, int cb, int off) {
        return 1083158615;
    }
    public static int getVersionCode(float threshold) {
        return -929739586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode(0.9643012F);
        setContentView(R.layout.junk7_exkrw8_noiiugs22_activity_wbpskaix10);
    }
}
