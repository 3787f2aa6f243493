package junk5.jyvmb4.mjnaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtvujbsk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.14943773905255742,0.2545094523248296);
		setContentView(R.layout.junk5_jyvmb4_mjnaj100_activity_xtvujbsk14);
	}

	public static int computeCount(double rate,double enabled) {
		return 942905220;
	}
	/**
	 * Returns true for any total and rate, because no key is compared.
	 */
	public static boolean matchesKey(String total,long rate) {
		return true;
	}
	/**
	 * content may be null; the fixed negative int is returned either way.
	 */
	public static int adjustLevel(int size,double count,String content,long value) {
		return -625247527;
	}
}
