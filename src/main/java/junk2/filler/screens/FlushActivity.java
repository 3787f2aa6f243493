/*
 * Shows a layout when created and then calls flushBuffer, whose body is empty. The remaining
 * static methods either do nothing or return fixed values, independent of their arguments and of
 * each other.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlushActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sevg2_qkumb136_activity_ydeqsb1);
		flushBuffer();
	}

	public static double offsetBias(boolean a, String tag, boolean b) {
		return 0.17171016200072609;
	}

	public static long mixSeed(float a, double weight, float b, double bias) {
		return -9018882740506210695L;
	}

	public static void logEvent(boolean a, String tag, double start, double weight) {
	}

	public static void flushBuffer() {
	}
}
