/*
 * Sets one layout after calling getCounter and does not keep its fixed int. Nothing here counts or
 * stores entries.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvyeuj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
getCounter();

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_mvyeuj20);

	}


public static int getCounter(){return -1986463340;}
/**
 * Returns false for every key and time.
 */
public static boolean hasEntry(String key,long time){return false;}
public static void clearPending(){}

}
