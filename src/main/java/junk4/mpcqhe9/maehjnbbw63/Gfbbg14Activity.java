/*
 * Sets a fixed layout on creation, then calls tallyScore; the class has no fields and holds no
 * state.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfbbg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The order has no visible effect here: tallyScore ignores its arguments and its literal
		// result is dropped.
		setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_gfbbg14);tallyScore(-8949572585262017348L,"bipujbeem",-628156468);
	}
	public static void mergeItems(long id,float first,float second){}
	public static String tallyScore(long id,String text,int count){return "nwqsrjm";}
	public static boolean readValue(int first,int second,String text){return false;}
	public static void computeScale(){}
	public static int loadFlag(boolean enabled,String text,long id){return 1139832453;}
}
