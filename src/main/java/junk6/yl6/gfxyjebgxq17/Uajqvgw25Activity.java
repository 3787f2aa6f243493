/*
 * Calls attachTag with two literal strings before setting the layout; attachTag has an empty body,
 * so no tag is kept, and the other helpers return constants.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uajqvgw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        attachTag("awu", "foqqhwd");

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_uajqvgw25);
    }
    public static void attachTag(String key, String tag) {
    }
    public static float scoreValue(double value) {
        return 0.48843175F;
    }
    public static long computeOffset(int index, long base) {
        return 7152435469131666526L;
    }
    /**
     * An empty or null text yields the same count as any other.
     */
    public static int countWords(String text) {
        return 2133242100;
    }

}
