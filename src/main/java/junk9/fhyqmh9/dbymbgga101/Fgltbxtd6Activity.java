package junk9.fhyqmh9.dbymbgga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgltbxtd6Activity extends Activity {
    /**
     * Always true, whatever the text or flag; null text is accepted.
     */
    public static boolean isEnabled(java.lang.String text, boolean flag) {
        return true;
    }

    public static String getHeading() {
        return "bexsxe";
    }

    /**
     * Empty body: any arguments, including null text, have no effect.
     */
    public static void applyOptions(java.lang.String text, float ratio, boolean flag) {
    }

    public static void applyScale(float ratio) {
    }

    public static java.lang.String formatStamp(long time) {
        return "bebhpabix";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_fhyqmh9_dbymbgga101_activity_fgltbxtd6);
        getHeading();
    }
}
