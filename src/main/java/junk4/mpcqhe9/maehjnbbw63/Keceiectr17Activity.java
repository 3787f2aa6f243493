/*
 * On creation, calls an empty checkState and then sets a fixed layout.
 */
package junk4.mpcqhe9.maehjnbbw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Keceiectr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState();setContentView(R.layout.junk4_mpcqhe9_maehjnbbw63_activity_keceiectr17);
	}
	public static long resolveCode(){return -551532426070475259L;}
	/**
	 * The body is empty, so the call in onCreate does nothing before setContentView.
	 */
	public static void checkState(){}
	public static long fetchTotal(){return -6554136760403332257L;}
	public static int pickIndex(long id,double value){return -690247876;}
}
