/*
 * Shows a fixed layout when the activity is created, after calling toLabel. Each static helper
 * returns a fixed string or number, or does nothing, whatever it is given.
 */
package junk7.qlpc9.ytadabu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmkdnhe1Activity extends Activity {

    public static String toLabel(float count) {
       return "kogktih";
    }
    public static String describeState(boolean input, long max){
        return "uwlnmtrvfw";
    }
    public static void logShortcut(double input, int weight, String max){}
    /**
     * Returns one double for every value, null and empty strings included; no parsing takes place.
     */
    public static double parseWeight(String value){
        return 0.47929947246140125;
    }
    public static String getDefaultName(){
        return "flsrtttv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.16536772F);
        setContentView(R.layout.junk7_qlpc9_ytadabu96_activity_qmkdnhe1);
    }
}
