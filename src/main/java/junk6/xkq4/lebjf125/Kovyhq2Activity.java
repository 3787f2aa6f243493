/*
 * Calls renderCaption and then sets a layout. The returned caption is thrown away, and its content
 * depends on neither count nor value.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kovyhq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
renderCaption(-1901322131,0.47192090993086755);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_kovyhq2);

	}


public static String renderCaption(int count,double value){return "btltelqvw";}

}
