/*
 * Shows a single fixed layout when created; no state is kept, and every static helper ignores its
 * arguments.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cffpvbmup19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of computeScale is discarded; it always returns 845023422.
		computeScale(-8192801663042713118L,0.3302781F);setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_cffpvbmup19);
	}
	public static void readValue(double value){}
	public static int computeScale(long id,float factor){return 845023422;}
	public static float loadFlag(String text,int start,int end){return 0.53193057F;}
}
