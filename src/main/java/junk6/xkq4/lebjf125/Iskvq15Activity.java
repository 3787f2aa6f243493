/*
 * Inflates one layout once buildKey has run, without keeping the string it returns.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iskvq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
buildKey(true,"xplf",-8489874909097133722L);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_iskvq15);

	}


public static boolean isEmptyRange(double value){return false;}
/**
 * The key is not built from the flag, text or time; the same string is returned for every input.
 */
public static String buildKey(boolean flag,String text,long time){return "ttqaxqa";}
public static String normalizeText(String text,float amount){return "nfexykh";}

}
