/*
 * Sets its layout and then calls emitNote, whose body is empty, so the threshold and text passed
 * produce no output or state change.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdfkstr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_tdfkstr13);
        emitNote(236095507, "odncnvtgh");
    }

    public static void emitNote(int threshold, String value) {}
}
