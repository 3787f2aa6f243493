package junk5.knkcfv4.yiftbolytfsde113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcrpn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath("lhttucgah",-9195916292440563504L,6868969949171019788L,"voajrbi");
		setContentView(R.layout.junk5_knkcfv4_yiftbolytfsde113_activity_gcrpn3);
	}

	/**
	 * Any score, including NaN, gives the same negative int.
	 */
	public static int pickIndex(double score) {
		return -1845040352;
	}
	/**
	 * Does not join level, rate, value or limit; the result is one fixed short string.
	 */
	public static String buildPath(String level,long rate,long value,String limit) {
		return "afb";
	}
}
