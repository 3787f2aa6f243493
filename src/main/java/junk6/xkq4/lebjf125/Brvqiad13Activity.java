/*
 * Inflates a single layout in onCreate after calling estimateRatio with literal arguments and
 * discarding its result.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brvqiad13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
estimateRatio(1146949536,0.19627510197331322,0.478539f,6029209595009735902L);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_brvqiad13);

	}


public static double scoreValue(long time,int count,double value){return 0.7798254723717805;}
public static long offsetTicks(long ticks,boolean flag){return 591532364142416848L;}
/**
 * None of the four parameters is read, so every call yields the same double whatever the count or
 * scale.
 */
public static double estimateRatio(int count,double value,float scale,long time){return 0.6133839109889083;}

}
