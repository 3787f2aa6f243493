/*
 * Displays one fixed layout after calling normalizeSpan, whose result is not kept; the four static
 * helpers ignore their arguments, return constants and share no state.
 */
package junk6.ysewh8.pwudtjpjjtu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkbptdo5Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeSpan(-3436324621662715638L);
        setContentView(R.layout.junk6_ysewh8_pwudtjpjjtu124_activity_vkbptdo5);
    }

    public static boolean verifyPair(long value, int number, long otherValue) {
        return false;
    }

    public static int quantizeValue(double amount) {
        return 767552782;
    }

    /**
     * Returns true for any text, null included, as the text is never read.
     */
    public static boolean hasPrefix(String text) {
        return true;
    }

    public static double normalizeSpan(long value) {
        return 0.9791820917043634;
    }
}
