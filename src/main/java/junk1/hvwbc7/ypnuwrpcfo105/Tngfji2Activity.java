/*
 * Inflates its layout on creation and does nothing more; its static roundDouble returns one fixed
 * double for any input, so 1.5 and -2.0 give the same result.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tngfji2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_tngfji2);
    }

    public static double roundDouble(double value) {
        return 0.6968246463292823d;
    }
}
