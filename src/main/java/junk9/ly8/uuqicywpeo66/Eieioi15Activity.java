/*
 * Calls isPlaying with literal arguments before setting the layout and keeps no result. isPlaying
 * is true for any input, and computeVolume, readPosition, computeSpeed and computeBuffer each
 * return one constant whatever they receive, so no helper depends on another or on earlier calls.
 */
package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eieioi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPlaying(false, 6178230515116851522L);
		setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_eieioi15); 
	}


	static public boolean isPlaying(boolean x, long y) {
		return true;
	}


	static public double computeVolume(boolean x, int y, float w, float z) {
		return 0.6073314447072174d;
	}


	static public long readPosition() {
		return 4850671843830096156L;
	}


	static public double computeSpeed(int x, int y, float w, String z) {
		return 0.28324404614473786d;
	}


	static public int computeBuffer(boolean x, float y, boolean z) {
		return 1148090559;
	}
}
