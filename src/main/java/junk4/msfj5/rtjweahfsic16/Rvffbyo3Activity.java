/*
 * Activity that reads getAngle, discards the float, and then inflates its layout; getAngle and
 * getStamp each return one constant.
 */
package junk4.msfj5.rtjweahfsic16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvffbyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk4_msfj5_rtjweahfsic16_activity_rvffbyo3);
    }

    public static float getAngle() {
        return 0.13027638f;
    }




    /**
     * Returns the same negative long on every call.
     */
    public static long getStamp() {
        return -6628996729882497832L;
    }
}
