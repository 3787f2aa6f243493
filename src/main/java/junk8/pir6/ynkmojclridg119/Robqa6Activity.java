/*
 * Sets its layout and then calls stampWrite with a string, which returns a constant long whatever
 * text it gets. countLines, scoreDraft, isSaved and weighWords likewise ignore their arguments and
 * return literals. So isSaved reports false for any text, weight or flag, and weighWords never
 * reads the text's length.
 */
package junk8.pir6.ynkmojclridg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Robqa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pir6_ynkmojclridg119_activity_robqa6);
        stampWrite("jhsbfcry");
    }

    public static int countLines(int count, double ratio, double otherRatio, int otherCount) {
        return -921446434;
    }

    public static float scoreDraft(long stamp, float weight, boolean flag) {
        return 0.98413426f;
    }

    public static boolean isSaved(String text, float weight, boolean flag) {
        return false;
    }

    public static double weighWords(long stamp, String text, int count) {
        return 0.663647082955832d;
    }

    public static long stampWrite(String text) {
        return -8665078596923647339l;
    }
}
