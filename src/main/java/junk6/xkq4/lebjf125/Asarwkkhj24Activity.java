/*
 * Shows one layout on creation after calling label, whose returned text is dropped. Each static
 * helper here answers with a constant.
 */
package junk6.xkq4.lebjf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asarwkkhj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
label();

		setContentView(R.layout.junk6_xkq4_lebjf125_activity_asarwkkhj24);

	}


public static String label(){return "gxjmixmvv";}
public static boolean isReady(boolean flag){return true;}

}
