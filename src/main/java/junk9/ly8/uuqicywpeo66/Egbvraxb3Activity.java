/*
 * Calls playTrack, which does nothing, before setting the layout. readTrackId, computeOffsetMs and
 * computeBitrate return fixed longs without reading their parameters, so no state links them and
 * no call order is required.
 */
package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egbvraxb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playTrack("ntcimht");
		setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_egbvraxb3); 
	}


	static public long readTrackId() {
		return 5066818821956137708L;
	}


	static public long computeOffsetMs(float x, boolean y) {
		return 6024796543522775452L;
	}


	static public long computeBitrate(float x, long y) {
		return 2117526492239450065L;
	}


	static public void playTrack(String x) {
		// Nothing to do
	}
}
