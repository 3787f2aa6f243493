/*
 * Checks a token before inflating the layout, but checkToken returns false for any input and its
 * answer is not read, so the layout is shown regardless. The other helpers return constants.
 */
package junk5.ikgh1.jiwtop103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfdyxect5Activity extends Activity {
    public static float getOffset(String tag, String label) {
        return 0.7657041F;
    }

    public static double getFactor(int i) {
        return 0.8618449011548409;
    }

    /**
     * Returns false for any flag, tag, stamp or token.
     */
    public static boolean checkToken(boolean enabled, String tag, long stamp, String token) {
        return false;
    }

    public static double getRate(int i) {
        return 0.9620424972932997;
    }

    public static long getStamp(float v1, float v2) {
        return -2632826598909416697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(false, "jfygplerkl", -2086936979512404255L, "hqihxmmwic");
        setContentView(R.layout.junk5_ikgh1_jiwtop103_activity_gfdyxect5);
    }
}
