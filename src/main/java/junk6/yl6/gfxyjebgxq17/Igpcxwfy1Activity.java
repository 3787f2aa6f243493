/*
 * Calls buildLabel and ignores its label before inflating the layout; the other helpers return
 * fixed values and applyMode has an empty body.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igpcxwfy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_igpcxwfy1);
    }
    public static String buildLabel() {
        return "bnitimmj";
    }
    public static int computeLevel(String name, long total, int count, double factor) {
        return -1059563869;
    }
    /**
     * Neither scale, count nor base affects the stamp.
     */
    public static long computeStamp(float scale, int count, long base) {
        return -4874223172482205894L;
    }
    public static void applyMode(int mode) {
    }
    /**
     * The pattern is never matched, so the count is the same for any pattern or limit, null
     * included.
     */
    public static int countMatches(String pattern, long limit) {
        return 1473079617;
    }

}
