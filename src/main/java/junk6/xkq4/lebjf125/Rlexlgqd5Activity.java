/*
 * Inflates its layout, then calls buildLabel and ignores the returned string.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlexlgqd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_rlexlgqd5);


buildLabel(5565383996971252294L,false,5598313140776397976L,"mkiyujhlk");

	}


public static long deriveKey(double value,long time,String text,double other){return 7233605809262702612L;}
/**
 * The label is not assembled from start, end, flag or text; one constant string is returned.
 */
public static String buildLabel(long start,boolean flag,long end,String text){return "akjhgndfje";}

}
