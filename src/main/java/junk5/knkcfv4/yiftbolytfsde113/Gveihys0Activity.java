package junk5.knkcfv4.yiftbolytfsde113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gveihys0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk5_knkcfv4_yiftbolytfsde113_activity_gveihys0);
	}

	/**
	 * score, count and level are not mixed in, so one fixed long is returned.
	 */
	public static long deriveToken(long score,double count,double level) {
		return -5994307640432598858L;
	}
	public static double computeBias(boolean display,int score,long quantity) {
		return 0.9603136441221519;
	}
	/**
	 * enabled may be null because it is never read.
	 */
	public static float weighScore(String enabled,long rate,boolean expired,float count) {
		return 0.31950045F;
	}
	/**
	 * Empty body, so no cache is touched.
	 */
	public static void clearCache() {
		
	}
}
