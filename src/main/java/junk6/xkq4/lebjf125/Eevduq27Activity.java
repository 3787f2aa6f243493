/*
 * Creates a screen from one layout after calling blendAmount, whose return value is not stored.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eevduq27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
blendAmount(1220868523,-5269673612991677853L,1100379843,0.5134086f);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_eevduq27);

	}


/**
 * Each helper below returns a constant, so flag, index, time and amount never change the output.
 */
public static float gainLevel(boolean flag){return 0.81059146f;}
public static float blendAmount(int count,long time,int index,float amount){return 0.7385285f;}
public static double measureSpan(long time,float amount){return 0.21920141948736027;}
public static boolean isSelected(int index){return false;}

}
