/*
 * Only runs the base setup and inflates its layout on creation; measureScaleA returns a fixed
 * scale for any count.
 */
package junk4.hg5.evuyvxhto12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfrqermge1Activity extends Activity {

    public static float measureScaleA(int count) {
        return 0.2078343F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hg5_evuyvxhto12_activity_vfrqermge1);
    }
}
