/*
 * Sets a fixed layout on creation and then calls loadFlag with literal flags.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqtlexe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_pqtlexe4);loadFlag(false,0.30985894435254036,true,false);
	}
	/**
	 * All four arguments are ignored; the same double comes back and onCreate drops it.
	 */
	public static double loadFlag(boolean first,double value,boolean second,boolean third){return 0.7322184202983604;}
	public static double buildLabel(float first,float second,int count,float third){return 0.42548128816528197;}
}
