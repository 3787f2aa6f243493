/*
 * Shows one fixed layout, then calls labelText, whose constant string is not kept; the five static
 * helpers hold no state and return fixed values, except applyTrim, which does nothing.
 */
package junk6.ysewh8.pwudtjpjjtu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftdnotk13Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ysewh8_pwudtjpjjtu124_activity_ftdnotk13);
        labelText();
    }

    public static boolean isActiveTick(long value) {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void applyTrim(double amount, float ratio) {
    }

    public static double measureSpan(long value, long otherValue, long thirdValue) {
        return 0.7604921347289413;
    }

    public static String labelText() {
        return "eabrptftbf";
    }

    public static long encodeSeed(String text, long value, float ratio) {
        return -2989472579413424484L;
    }
}
