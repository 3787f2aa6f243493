package junk9.ipourk5.vxavvtlawsw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxiuj13Activity extends Activity {
    public static float getOpacity() {
        return 0.20267296f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Fixed value between 0 and 1, dropped here; nothing changes.
        getOpacity();
        setContentView(R.layout.junk9_ipourk5_vxavvtlawsw30_activity_nxiuj13);
    }
}
