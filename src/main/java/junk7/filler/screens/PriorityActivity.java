/*
 * Calls priorityOf with a literal key and value, then sets the layout on creation; the static
 * helpers never read their parameters and each returns a single fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf("dfqjao", 0.66988695F);
        setContentView(R.layout.junk7_gukepn7_dydncvhq97_activity_xqijcnfvf0);
    }


    public static String iconFor(float value, boolean flag) {
        return "ybsoxwrwad";
    }


    public static String summaryFor(float value, String text, int index) {
        return "otjersbvyd";
    }


    public static int priorityOf(String key, float value) {
        return 581325956;
    }


    /**
     * Returns the same float for any value, scale and time, so the threshold does not track its
     * input.
     */
    public static float thresholdOf(float value, double scale, long time) {
        return 0.5543485F;
    }


    public static double weightScale(float value) {
        return 0.08396672510664971;
    }
}
