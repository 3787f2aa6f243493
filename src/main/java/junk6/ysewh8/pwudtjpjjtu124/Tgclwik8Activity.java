/*
 * Shows one fixed layout after calling logEntry, which has an empty body; storeFlags is empty too,
 * while isExpired and computeGrade return constants whatever they are given.
 */
package junk6.ysewh8.pwudtjpjjtu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgclwik8Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since logEntry does nothing, placing it before setContentView has no visible effect.
        logEntry("whpvup",0.9808094443368612,"hweg",261772740);
        setContentView(R.layout.junk6_ysewh8_pwudtjpjjtu124_activity_tgclwik8);
    }

    public static void logEntry(String text, double amount, String otherText, int number) {
    }

    public static void storeFlags(int number, long value, boolean flag, boolean otherFlag) {
    }

    public static boolean isExpired(long value) {
        return false;
    }

    public static int computeGrade(boolean flag, int number, int otherNumber, float ratio) {
        return 1967259136;
    }
}
