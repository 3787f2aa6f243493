package junk9.ipourk5.vxavvtlawsw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfphqolvy8Activity extends Activity {
    public static java.lang.String getPrefix(float ratio) {
        return "ytaor";
    }

    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Ratio is ignored and the fixed string is dropped, so nothing changes.
        getPrefix(0.8895821f);
        setContentView(R.layout.junk9_ipourk5_vxavvtlawsw30_activity_hfphqolvy8);
    }
}
