/*
 * Calls an empty static method with literal values before inflating one fixed layout on creation.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huaegnnk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(-4462418964972372256L,0.55824304F,"ysiesx",0.31953818129751177);setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_huaegnnk3);
	}
	/**
	 * checkState and pickIndex each return a fixed literal without reading their parameters, and
	 * onCreate calls neither of them.
	 */
	public static boolean checkState(long id,double value,boolean enabled,int count){return false;}
	public static float pickIndex(float factor,boolean enabled,double value){return 0.12393731F;}
	public static void applyDelta(long id,float factor,String text,double value){}
}
