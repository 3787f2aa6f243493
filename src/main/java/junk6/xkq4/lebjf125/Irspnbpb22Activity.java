/*
 * Sets one layout after calling tryApply with literal floats, text and count, and ignores its
 * boolean result.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irspnbpb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
tryApply(0.7783745f,0.06756902f,"nufadud",-1442900826);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_irspnbpb22);

	}


public static double getDefaultRate(){return 0.6895016893596108;}
public static long defaultDelay(){return -2371000582097655914L;}
public static int slotFor(float amount){return 1885214390;}
/**
 * Empty body: the value, width and height are accepted and nothing changes.
 */
public static void adjustLayout(double value,float width,float height){}
/**
 * Returns true whatever the inputs.
 */
public static boolean tryApply(float first,float second,String text,int count){return true;}

}
