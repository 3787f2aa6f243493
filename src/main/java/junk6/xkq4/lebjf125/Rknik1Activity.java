/*
 * Sets its layout first, then calls blendWeight, which returns a fixed float regardless of either
 * weight or flag. The result is dropped.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rknik1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_rknik1);


blendWeight(0.65073836f,true,true,0.15136743f);

	}


public static float blendWeight(float first,boolean flag,boolean other,float second){return 0.9492629f;}

}
