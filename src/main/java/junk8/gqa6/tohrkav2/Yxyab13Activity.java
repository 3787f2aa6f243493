/*
 * Displays one fixed layout after reading an offset code. readOffsetCode returns one int for every
 * code, and the two emit methods return immediately, so no note or alert is produced. The gain and
 * stamp readers return constants.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxyab13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetCode(-2111584821);
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_yxyab13);
    }

    public static int readOffsetCode(int code){ return -1608151354; }

    public static float readGain(){ return 0.48915303f; }

    public static void emitNote(String note, boolean flag, int level){ return; }

    public static void emitAlert(boolean first, boolean second, String message, int level){ return; }

    public static long readStamp(){ return 150994351435560320L; }

}
