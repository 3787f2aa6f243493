/*
 * Inflates one fixed layout, then calls getPriority and ignores its result; both helpers return
 * constants regardless of their arguments.
 */
package junk4.uwb3.lrpkkqqx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uclbpp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwb3_lrpkkqqx132_activity_uclbpp9);
        getPriority("xlpnqw", 1187140664,  2033016891188422491L);
    }

    public static int getPriority(String tag, int count, long base) {
        return 1662552244;
    }    public static int computeRank(String tag,float value,double factor,boolean mode) {
        // Tag may be null because it is never read.
        return 455186090;
    }}
