/*
 * Applies its layout and then reads a stamp; readStamp, readSpan and validateFlag each return
 * constants, so repeated calls give the same stamp rather than a changing time.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyixvvgf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_wyixvvgf5);
        readStamp();
    }

    public static double readSpan(boolean buffer) {
        return 0.4886656660775305D;
    }

    public static long readStamp() {
        return 4195916617773303937L;
    }

    /**
     * Returns true even when value is false or buffer is null.
     */
    public static boolean validateFlag(boolean value, String buffer) {
        return true;
    }
}
