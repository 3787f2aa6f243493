/*
 * Builds a screen from one layout resource. Before inflating it, onCreate calls a static helper
 * and does not keep the constant it returns.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aafxap14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
computeWeight(false,0.35201828111543865);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_aafxap14);

	}


/**
 * Returns one fixed double for any flag and value.
 */
public static double computeWeight(boolean flag,double value){return 0.3436503574965646;}
public static long deriveSeed(double value,int count,boolean flag){return -4123955836798839946L;}

}
