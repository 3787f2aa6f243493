/*
 * Calls getDelay before inflating one fixed layout and drops its result; the four helpers each
 * return a literal, ignoring all arguments.
 */
package junk4.uwb3.lrpkkqqx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlffqtc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.4851821337940255);
        setContentView(R.layout.junk4_uwb3_lrpkkqqx132_activity_tlffqtc13);
    }

    public static double computeAverage(long a, double b) {
    
        return 0.8767253687393552;
    }    public static long getDelay(double amount) {

        return 7998824070978010568L;
    }    public static long computeHash(int a, float b, float c) {

        // Returns this constant for any a, b and c, so equal or differing inputs hash alike.
        return 7300318069522616610L;
    }    public static float getMultiplier(String tag, String seed) {
        return 0.210679f;
    }}
