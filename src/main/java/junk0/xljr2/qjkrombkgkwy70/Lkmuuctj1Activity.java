/*
 * Screen whose creation runs base setup and inflates its layout, with no helper call in between;
 * its five static helpers each return a constant or nothing.
 */
package junk0.xljr2.qjkrombkgkwy70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkmuuctj1Activity extends Activity {

    public static long getStamp() { return 161418059987137744L;}

    /**
     * Reports support for every input, since it returns true.
     */
    public static boolean isSupported(int getSize, int isReady, long logActivity) { return true;}

    public static void toggleMute(boolean mergeSchema) {}

    public static String buildMessage(int buildTemplate, String handleOutput, int calculateLimit, String readState) { return "ecsgu";}

    /**
     * Returns a fixed score.
     */
    public static float scoreMatch(String mergeFlag, String logDuration, int buildKey, long getDelay) { return 0.97204137F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xljr2_qjkrombkgkwy70_activity_lkmuuctj1);
    }
}
