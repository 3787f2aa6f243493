/*
 * Calls pickToken with literal arguments, discards the long it returns, then sets one layout.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtpegrcf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
pickToken(false,-550639766,7323180165704200677L,"dhkg");

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_mtpegrcf17);

	}


public static long pickToken(boolean flag,int count,long time,String text){return 5135061522760965246L;}
/**
 * Empty: the note and amount are not saved anywhere.
 */
public static void storeNote(float amount,String note){}
public static boolean isArmed(){return true;}
/**
 * Also empty, so nothing is dispatched.
 */
public static void dispatchUpdate(double value,float amount,long time,String text){}
public static long lastStamp(){return -3378626022873667272L;}

}
