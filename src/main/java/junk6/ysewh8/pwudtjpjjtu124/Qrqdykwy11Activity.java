/*
 * Displays one fixed layout after calling hashTitle, whose constant int is not kept; the other
 * helpers ignore their arguments, and flushMetrics and resetPair have empty bodies.
 */
package junk6.ysewh8.pwudtjpjjtu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrqdykwy11Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTitle("kwk",0.38262212366197756);
        setContentView(R.layout.junk6_ysewh8_pwudtjpjjtu124_activity_qrqdykwy11);
    }

    /**
     * Returns the same int for any text, null included, since the text is never read.
     */
    public static int hashTitle(String text, double amount) {
        return -1463410023;
    }

    public static void flushMetrics(boolean flag, long value, double amount) {
    }

    public static void resetPair(float ratio, float otherRatio) {
    }

    public static int countPairs(float ratio, float otherRatio, int number) {
        return 882374162;
    }
}
