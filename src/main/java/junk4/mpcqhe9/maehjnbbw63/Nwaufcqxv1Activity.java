/*
 * Calls an empty pollCount with literal values and then inflates its fixed layout each time the
 * screen is created.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwaufcqxv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pollCount(555576346,"gbdgbia","pgm");setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_nwaufcqxv1);
	}
	/**
	 * scaleOffset and formatText return fixed literals and are not called here.
	 */
	public static int scaleOffset(double value,float factor){return -1521511783;}
	public static double formatText(float factor,long id,double value){return 0.3649705693293913;}
	public static void pollCount(int count,String first,String second){}
}
