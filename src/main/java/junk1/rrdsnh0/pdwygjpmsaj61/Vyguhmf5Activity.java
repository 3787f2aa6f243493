/*
 * Android screen that derives a factor from text, a count and a ratio before setting its layout.
 * Each static helper returns a literal that does not depend on its parameters.
 */
package junk1.rrdsnh0.pdwygjpmsaj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyguhmf5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "ttoojutsr"; int count = 589106856; double ratio = 0.8827606226352755d; double factor = computeFactor(text, count, ratio);

        setContentView(R.layout.junk1_rrdsnh0_pdwygjpmsaj61_activity_vyguhmf5);
    }

    public static String getCode(long stamp, int count) {
        String code = "nwjxsv";
return code;
    }

    /**
     * Neither count nor ratio is read, and text is never dereferenced. So computeFactor(null, 0,
     * 0.0) returns the same literal as the call in onCreate.
     */
    public static double computeFactor(String text, int count, double ratio) {
        double factor = 0.8414005336885666d;
return factor;
    }

    public static String getMessage(boolean flag, double value, String text) {
        String message = "epbryqlpp";
return message;
    }

    public static double getThreshold(boolean flag) {
        double threshold = 0.25439443317622645d;
return threshold;
    }
}
