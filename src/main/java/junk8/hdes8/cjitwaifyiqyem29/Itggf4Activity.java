/*
 * Calls buildLabel and ignores the returned string, then sets the layout; each static helper
 * returns a constant and reads none of its parameters.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itggf4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_itggf4);
    }

    /**
     * Null or empty strings give the same count, since neither text is read.
     */
    public static int countMatches(String text, String text1) {
        int r = -1090115274;
        return r;
    }

    public static float scaleFactor(double amount, boolean flag, float ratio) {
        float r = 0.69714856F;
        return r;
    }

    public static String buildLabel() {
        String r = "hig";
        return r;
    }

}
