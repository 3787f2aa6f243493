/*
 * Activity that shows its own layout resource in onCreate. Its static helpers ignore their
 * arguments and return fixed values.
 */
package junk9.ygtpm7.grjchhbfa82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Waqms3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped and the call has no side effect.
        measureAlpha("cbmgeqa", false);
        setContentView(R.layout.junk9_ygtpm7_grjchhbfa82_activity_waqms3);
    }

    /**
     * Returns true for every input.
     */
    public static  boolean isValidName(String deltaP, int alphaI, boolean alphaP) {
        return  true;
    }


    public static  float defaultScale() {
        return 0.5356167F;
    }


    /**
     * Returns a fixed float whatever it is passed.
     */
    public static  float measureAlpha(String alphaZ, boolean charlieZ) {
        return 0.13552749F;
    }

}
