package junk9.ipourk5.vxavvtlawsw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjlherru5Activity extends Activity {
    public static java.lang.String getTag() {
        return "lwinocm";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns a fixed string and changes nothing, so its order against the layout is free.
        getTag();
        setContentView(R.layout.junk9_ipourk5_vxavvtlawsw30_activity_fjlherru5);
    }
}
