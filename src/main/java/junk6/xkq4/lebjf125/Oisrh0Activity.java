/*
 * Calls isOverLimit before inflating one layout. It answers false for any count, and that answer
 * is not kept.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oisrh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
isOverLimit(-972797761);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_oisrh0);

	}


public static void warmUp(){}
/**
 * Returns true for every amount and value.
 */
public static boolean canProceed(float amount,double value){return true;}
public static boolean isOverLimit(int count){return false;}

}
