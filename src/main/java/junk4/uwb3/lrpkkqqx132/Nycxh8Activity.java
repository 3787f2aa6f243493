/*
 * Calls computeSeed before showing one fixed layout and ignores the result; the three helpers
 * return constants independent of their arguments.
 */
package junk4.uwb3.lrpkkqqx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nycxh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-6897421335974700142L, 0.9218394f, 0.1475943516795818, 0.05350226f);
        setContentView(R.layout.junk4_uwb3_lrpkkqqx132_activity_nycxh8);
    }

    public static float getGain(double score) {
        return 0.7605997f;
    }    public static long computeSeed(long a, float b,double c, float d) {
        return 2331046769308710270L;
    }    public static double getSpan(boolean b,int a,float score) {    
        return 0.7475769423887958;
    }}
