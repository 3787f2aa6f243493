/*
 * Shows one layout after calling computeOpacity and drops the float it returns.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltodcni8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
computeOpacity(true,"qymt",true,0.06329432330140916);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_ltodcni8);

	}


/**
 * Returns a fixed float without reading flag, text or value. This constant differs from the one
 * getDefaultOpacity returns.
 */
public static float computeOpacity(boolean flag,String text,boolean other,double value){return 0.84020966f;}
public static void reset(){}
public static float getDefaultOpacity(){return 0.8296873f;}

}
