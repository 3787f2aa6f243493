/*
 * Inflates a layout at start and does nothing more. offsetFor and gainFor are static, keep no
 * state and return the same long and the same float whatever flag or int is passed.
 */
package junk5.bnqauo3.llwljlctdv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxmnv6Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bnqauo3_llwljlctdv129_activity_yxmnv6);
    }

    public static long offsetFor(boolean energyWeight, int accentColor) {
        return 535514323513014705L;
    }

    public static float gainFor(int scoreWeight) {
        return 0.95979136F;
    }
}
