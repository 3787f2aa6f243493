/*
 * Android screen that hands a double to emitValue before inflating its layout. emitValue,
 * writeRecord and flushBuffer all have empty bodies, so creation changes no state outside the
 * activity.
 */
package junk1.taye7.eesmgmeuxcxt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfxiehp3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.7939965630788574d; emitValue(value);

        setContentView(R.layout.junk1_taye7_eesmgmeuxcxt62_activity_qfxiehp3);
    }

    public static void flushBuffer() {
    }

    public static void writeRecord(double value, int count, long stamp) {
    }

    public static void emitValue(double value) {
    }
}
