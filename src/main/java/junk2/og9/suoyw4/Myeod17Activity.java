/*
 * An activity that calls buildHeader during creation and then sets its content view. buildHeader
 * returns the same string whatever text, count, weight and index it gets, and every helper is
 * stateless.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myeod17Activity extends Activity {

    public static long readTimestamp() { return -2064060635580968150L; }

	public static long pickVersion(String first, String second, float weight, float offset) { return -156625795903496364L; }

	public static String buildHeader(String text, int count, float weight, int index) { return "dhamjt"; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildHeader("ekpa",-2104518089,.58827543F,-1168575356);
        

setContentView(R.layout.junk2_og9_suoyw4_activity_myeod17);}
}
