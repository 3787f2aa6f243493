/*
 * Shows one fixed layout and then reads a name tag. Each static helper returns a constant whatever
 * flag or stamp is given: two fixed strings, a fixed negative duration and a fixed float offset.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oawybtg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_oawybtg16);
        nameTag();
    }

    public static String nameTag(){ return "vwj"; }

    public static String buildPrefix(long stamp, boolean flag){ return "wywgxv"; }

    public static long readDuration(boolean flag){ return -656936818472161755L; }

    public static float readOffset(){ return 0.23218483f; }

}
