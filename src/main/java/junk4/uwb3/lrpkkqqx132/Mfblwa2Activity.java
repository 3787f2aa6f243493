/*
 * Calls measureValue before showing one fixed layout; the helper ignores all four arguments and
 * returns a constant that the caller discards.
 */
package junk4.uwb3.lrpkkqqx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfblwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue("dwoqkkrx", 1002870974043279388L, 0.93078095f, 8395058822455928175L);
        setContentView(R.layout.junk4_uwb3_lrpkkqqx132_activity_mfblwa2);
    }

    public static float measureValue(String k1, long t1, float v1, long t2) {


        return 0.9017189f;
    }}
