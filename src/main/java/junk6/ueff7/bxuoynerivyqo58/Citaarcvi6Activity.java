/*
 * Android screen that only inflates its layout on creation; its single static helper returns a
 * fixed int.
 */
package junk6.ueff7.bxuoynerivyqo58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Citaarcvi6Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ueff7_bxuoynerivyqo58_activity_citaarcvi6);






    }

    public static int getIntSample() {
        return -1367225977;



    }
}
