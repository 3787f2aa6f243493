/*
 * Displays one fixed layout after calling nameOfMode, whose constant string is not kept; all four
 * static helpers ignore their arguments, share no state and return fixed values.
 */
package junk6.ysewh8.pwudtjpjjtu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lworb12Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOfMode();
        setContentView(R.layout.junk6_ysewh8_pwudtjpjjtu124_activity_lworb12);
    }

    public static String nameOfMode() {
        return "ejahyiaccl";
    }

    public static long stampWithTag(int number, float ratio, String text, boolean flag) {
        return 7374176652595982796L;
    }

    public static float scoreForKey(String text) {
        return 0.71050555f;
    }

    /**
     * Returns the same long for every combination of counts and ratios.
     */
    public static long totalWindow(int number, float ratio, int otherNumber, float otherRatio) {
        return 9004866836863584527L;
    }
}
