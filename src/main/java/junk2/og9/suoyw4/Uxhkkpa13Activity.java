/*
 * An activity that calls measureLoad, discards the value, then sets its content view. measureLoad
 * returns one fixed float whatever flag, count, text or stamp it gets.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxhkkpa13Activity extends Activity {

    public static float measureLoad(boolean flag, int count, String text, long stamp) { return .08582562F; }

	public static float scaleWeight(int count, float weight) { return .25136238F; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureLoad(true,-1247215415,"hdakwjim",-8220391942484814102L);
        

setContentView(R.layout.junk2_og9_suoyw4_activity_uxhkkpa13);}
}
