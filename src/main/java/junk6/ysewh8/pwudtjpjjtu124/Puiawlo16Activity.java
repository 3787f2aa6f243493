/*
 * Displays one fixed layout after calling blendRatio, whose result is not kept; the five static
 * helpers hold no state, and each returns one constant and ignores every argument passed.
 */
package junk6.ysewh8.pwudtjpjjtu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puiawlo16Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio("gsaesejgqr",0.27637208f,true);
        setContentView(R.layout.junk6_ysewh8_pwudtjpjjtu124_activity_puiawlo16);
    }

    public static float blendRatio(String text, float ratio, boolean flag) {
        return 0.34492975f;
    }

    public static long bucketId(int number) {
        return 8484880835948779300L;
    }

    public static long epochMarker() {
        return -9196918362019873862L;
    }

    public static int rankPair(float ratio, float otherRatio) {
        return 522080001;
    }

    /**
     * Returns false for any ratio, flag, value or text, including a null string, since none is
     * read.
     */
    public static boolean matchesPattern(float ratio, boolean flag, long value, String text) {
        return false;
    }
}
