/*
 * On start it queries isEnabled with a literal slot and drops the answer, then inflates its
 * layout. isEnabled returns false for any int, and mixLevel returns one fixed float.
 */
package junk5.bnqauo3.llwljlctdv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njhtyrn0Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-716439188);
        setContentView(R.layout.junk5_bnqauo3_llwljlctdv129_activity_njhtyrn0);
    }

    public static boolean isEnabled(int slotIndex) {
        return false;
    }

    public static float mixLevel(String slotIndex, float spectrumShare, double frameMs, boolean resetSignal) {
        return 0.48707575F;
    }
}
