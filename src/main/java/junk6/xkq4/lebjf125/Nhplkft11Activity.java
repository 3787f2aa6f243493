/*
 * Inflates one layout after calling getFactor, which returns a constant double that is not kept.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhplkft11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
getFactor();

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_nhplkft11);

	}


/**
 * Returns one fixed double; no coefficient is computed from the inputs.
 */
public static double computeCoefficient(float first,int count,int index,float second){return 0.9606582674465437;}
public static void refresh(){}
public static double getFactor(){return 0.0463746381674871;}

}
