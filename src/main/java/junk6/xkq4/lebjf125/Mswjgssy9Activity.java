/*
 * Inflates one layout in onCreate and calls nothing else. The static helpers return constants,
 * except logMessage, which does nothing.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mswjgssy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_mswjgssy9);


	}


public static boolean isPositive(double value){return true;}
public static float scaleRatio(float ratio,boolean flag,int count){return 0.062600315f;}
public static long mixSeed(float first,float second,int count){return -7375044843726621312L;}
public static boolean isMuted(){return false;}
/**
 * Empty body: the message is neither written nor kept.
 */
public static void logMessage(String message){}

}
