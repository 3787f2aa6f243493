/*
 * Builds a screen from one layout after calling getLimit and discarding its int. Each helper here
 * either returns a constant or does nothing.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iscqca10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
getLimit();

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_iscqca10);

	}


public static int getLimit(){return 515581426;}
public static boolean isEnabled(){return true;}
/**
 * Empty: nothing is allocated, and the amount and size are ignored.
 */
public static void prepareBuffer(float amount,int size){}
public static void recordEvent(String name,String detail,long time){}
public static int getRetryCount(){return 259137265;}

}
