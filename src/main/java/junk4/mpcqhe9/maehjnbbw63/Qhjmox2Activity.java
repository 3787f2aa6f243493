/*
 * Calls pollCount with literal arguments and then inflates its fixed layout when the screen is
 * created.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhjmox2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pollCount(1788230540,0.19256793607549638,0.6981543504013968);setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_qhjmox2);
	}
	public static void scaleOffset(float first,int count,float second){}
	public static long formatText(String first,long id,int count,String second){return 4960788108603543417L;}
	/**
	 * Returns 1053065949 for any count and doubles, NaN included, and the result is not kept.
	 */
	public static int pollCount(int count,double first,double second){return 1053065949;}
}
