/*
 * Inflates a fixed layout on creation after calling tallyScore; the class keeps no fields, and
 * every helper returns a literal.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kaqsik6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyScore(8926780294416057457L);setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_kaqsik6);
	}
	public static String formatText(double value,String text,float factor){return "yootrtt";}
	public static boolean pollCount(float factor,int first,boolean enabled,int second){return true;}
	public static long mergeItems(boolean enabled,float factor){return -3656609059982346910L;}
	/**
	 * Returns -1899671755 whatever id is given, and onCreate discards it.
	 */
	public static int tallyScore(long id){return -1899671755;}
}
