/*
 * Android screen that calls a flag helper during creation and then inflates its layout; the static
 * helpers ignore their inputs and either return constants or do nothing.
 */
package junk6.op1.orfqwrxtl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqsje6Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabledFlag(6000399750249315713L, 0.9552435270474259, "uiksiwwl");




        setContentView(R.layout.junk6_op1_orfqwrxtl26_activity_eqsje6);




    }

    public static float getFloatSample(long l, double v, float v1) {
        return 0.8501175f + 0f;



    }

    public static void runNoOp(boolean b, String string, int i) {




    }

    public static long getLongSample(float v, long l, boolean b) {
        return 8833708976730257695L;



    }

    /**
     * Returns false for any input, including a null string, since no parameter is read.
     */
    public static boolean isDisabledFlag(long l, double v, String string) {
        return false;
    }
}
