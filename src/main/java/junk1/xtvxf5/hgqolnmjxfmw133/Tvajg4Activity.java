/*
 * Shows one screen from its layout after reading a fixed int from a static helper that keeps no
 * state.
 */
package junk1.xtvxf5.hgqolnmjxfmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvajg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntBase();
        setContentView(R.layout.junk1_xtvxf5_hgqolnmjxfmw133_activity_tvajg4);
    }

    public static int readIntBase() {
        return 1575106079;
    }

}
