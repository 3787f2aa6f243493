/*
 * Shows a single fixed layout; the four static helpers read none of their parameters and each
 * return a constant, so the call to formatCaption in onCreate only yields a string that is not
 * kept.
 */
package junk6.ysewh8.pwudtjpjjtu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpixrn1Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-2077488988,0.46245128f,true,0.98281544f);
        setContentView(R.layout.junk6_ysewh8_pwudtjpjjtu124_activity_dpixrn1);
    }

    public static float pickWeight(boolean flag) {
        return 0.37083858f;
    }

    public static String buildTitle(float ratio, long value, long otherValue, boolean flag) {
        return "vccwqkmv";
    }

    public static long parseStamp(String text) {
        return 5889339411914095097L;
    }

    /**
     * Returns the same string for every input.
     */
    public static String formatCaption(int number, float ratio, boolean flag, float otherRatio) {
        return "awsnpbg";
    }
}
