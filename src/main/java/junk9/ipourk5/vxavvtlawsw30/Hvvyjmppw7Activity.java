package junk9.ipourk5.vxavvtlawsw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvvyjmppw7Activity extends Activity {
    public static java.lang.String getSuffix() {
        return "jad";
    }

    public static double getFraction(int count, boolean flag, boolean otherFlag) {
        return 0.16477138830080973;
    }

    @Override
    public void onCreate(Bundle b) {
        // Only inflates the layout; neither static method is called here.
        super.onCreate(b);
        setContentView(R.layout.junk9_ipourk5_vxavvtlawsw30_activity_hvvyjmppw7);
    }
}
