/*
 * Shows one screen by inflating its layout, then calls resolveCode, which ignores both of its
 * arguments and returns the same int constant on every call.
 */
package junk2.qewrgu3.lmiiwlrtchrk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efinehx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qewrgu3_lmiiwlrtchrk49_activity_efinehx3);

        resolveCode(false, -5567183827418314852L);
    }

    public static int resolveCode(boolean seedFlag, long time) {
        return 1959920460;
    }
}
