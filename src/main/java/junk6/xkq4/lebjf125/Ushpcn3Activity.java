/*
 * Inflates one layout after calling pickSuffix and ignores the string it returns.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ushpcn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
pickSuffix(926257531,"fjvimrbf","vtdxtg");

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_ushpcn3);

	}


public static String resolveAlias(int index,String name){return "ibogbxqhp";}
/**
 * Ignores index, text and suffix and always returns the same string.
 */
public static String pickSuffix(int index,String text,String suffix){return "qin";}

}
