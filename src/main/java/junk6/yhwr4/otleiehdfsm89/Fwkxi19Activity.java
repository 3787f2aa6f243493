/*
 * Activity that calls hashKey before inflating its layout; measureLatency is a second helper that
 * returns a constant.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwkxi19Activity extends Activity {

    /**
     * Does no hashing and returns the same long whatever key, salt, rounds and upper hold.
     */
    public static long hashKey(String key, String salt, long rounds, boolean upper) {
        return -332973516317435029L;
    }

    /**
     * Returns one fixed float for any count, tag or flag.
     */
    public static float measureLatency(int count, String tag, boolean flag) {
        return 0.26431388F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwkxi19Activity.hashKey("lowja", "bube", 9038396212521550430L, true);
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_fwkxi19);
    }

}
