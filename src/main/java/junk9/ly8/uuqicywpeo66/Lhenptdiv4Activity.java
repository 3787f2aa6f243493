/*
 * Sets the layout and then calls computeSpamScore with literal arguments, dropping the double.
 * computeSortKey, computeUnread, computeThreads, computeSpamScore and computeLastSeen each return
 * a constant without reading parameters or fields, so the helpers share no state and any order of
 * calls gives identical results.
 */
package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhenptdiv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_lhenptdiv4); 
	
	computeSpamScore(false, "wswjh", "dyoneyjyv");
	}


	static public float computeSortKey(String x) {
		return 0.3894881f;
	}


	static public int computeUnread(long x, float y, float z, double w) {
		return -1636769522;
	}


	static public int computeThreads(boolean x, float y, float z) {
		return 1372652820;
	}


	static public double computeSpamScore(boolean x, String y, String z) {
		return 0.6997095703433565d;
	}


	static public long computeLastSeen(long x, boolean y) {
		return 967992157924987486L;
	}
}
