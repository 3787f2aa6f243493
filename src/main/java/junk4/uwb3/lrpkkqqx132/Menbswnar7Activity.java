/*
 * Calls applySetting before inflating one fixed layout; applySetting has an empty body and the
 * other helpers return constants, so the activity holds no state.
 */
package junk4.uwb3.lrpkkqqx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Menbswnar7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySetting(-264018148, "uqyty", 6510850756894729348L);

        setContentView(R.layout.junk4_uwb3_lrpkkqqx132_activity_menbswnar7);
    }

    public static float getLevel() {
        return 0.5462502f;
    }    public static boolean isActive() {
        // True for every call; nothing can change it.
        return true;
    }    public static String describeState(float score,String  tag) {
        return "oxbmejbyi";
    }    public static void applySetting(int code, String tag, long value) {

    
    }}
