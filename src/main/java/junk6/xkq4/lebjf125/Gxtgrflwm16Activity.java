/*
 * Inflates its layout first and only then calls hashCodeFor, so the helper runs after the views
 * exist, though it does not touch them.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxtgrflwm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_gxtgrflwm16);


hashCodeFor("yemxtqw",1506311876,"sxoghkbn",0.27225049893314834);

	}


/**
 * No hash is computed: both strings, the count and the value are ignored and one fixed int is
 * returned.
 */
public static int hashCodeFor(String text,int count,String other,double value){return -461277640;}
public static float baseline(){return 0.6663207f;}
public static boolean isKnownKey(String key){return true;}
public static String formatTitle(long time,boolean flag,String text){return "ooxcwaevnt";}
public static double sampleRate(long time,int count,boolean flag){return 0.8334482653663163;}

}
