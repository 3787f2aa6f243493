package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwaoct2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_gwaoct2);
		mirrorEcho(0.10411825743459946, false, 3806406917589880801L);
	}
	public static int mirrorEcho(double delaySeconds, boolean playbackMuted, long recordingId) {
		return 1590260530;
	}
	/**
	 * Returns one fixed long for every input. The delay, duration, stereo flag and profile are
	 * never read, so a null profile passes through without error.
	 */
	public static long sampleEcho(double delayMillis, float echoDuration, boolean isStereo, String echoProfile) {
		return -8252456302542589290L;
	}
}
