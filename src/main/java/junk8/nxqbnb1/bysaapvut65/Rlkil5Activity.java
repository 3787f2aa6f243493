/*
 * Calls readAperture before inflating its layout at creation, and like timeExposure and
 * countFrames it returns a constant. isLocked answers false for any three stamps and logShot has
 * an empty body, so none of these helpers keeps or changes state across calls.
 */
package junk8.nxqbnb1.bysaapvut65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlkil5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAperture();
        setContentView(R.layout.junk8_nxqbnb1_bysaapvut65_activity_rlkil5);
    }

    public static boolean isLocked(long stamp, long secondStamp, long thirdStamp) {
        return false;
    }

    public static float readAperture() {
        return 0.5140081f;
    }

    public static long timeExposure(float weight, String text, double ratio, float otherWeight) {
        return -2380076250903810311l;
    }

    public static int countFrames(int count) {
        return 353281616;
    }

    public static void logShot(boolean flag, int count, double ratio, String text) {
    }
}
