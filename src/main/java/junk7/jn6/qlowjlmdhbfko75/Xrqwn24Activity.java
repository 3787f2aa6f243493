/*
 * Activity that calls a string helper and then inflates its layout; the helper returns one fixed
 * literal for every count and size.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrqwn24Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeString(472489596,-4220973280701451732L);
	setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_xrqwn24); 

}

 public static String computeString(int count, long size) { 
  		return "sxwn";
	}

}
