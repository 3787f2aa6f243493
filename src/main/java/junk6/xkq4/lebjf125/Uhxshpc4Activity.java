/*
 * Calls mergeSpan with literal bounds, text and amount, drops the result, and then inflates one
 * layout.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhxshpc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
mergeSpan(3941331749327472164L,"yhju",0.9804577f,-3709976684453219734L);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_uhxshpc4);

	}


public static boolean isAccepted(String text,long time,double value){return false;}
public static void flushBatch(long start,boolean flag,long end){}
public static long readSpan(boolean flag,int count,double value){return 2214857554445317693L;}
/**
 * No merging takes place: start and end are not compared or combined, and a fixed long is
 * returned.
 */
public static long mergeSpan(long start,String text,float amount,long end){return -1009487499299058090L;}

}
