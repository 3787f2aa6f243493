/*
 * An Android screen that inflates its layout on creation and then calls edgeRatio with fixed
 * arguments, discarding the result. Every static helper here ignores its arguments and returns one
 * fixed value, and the helpers share no state, so calling them in any order gives the same
 * results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EdgeRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sevg2_qkumb136_activity_ddsrhuyp3);
		edgeRatio(-689500261, 1573573327331198606L, "ljyjpoysd");
	}

	public static double baseWeight() {
		return 0.6863926395107428;
	}

	public static long deriveTicks(double weight, int count, String tag) {
		return 5255409407917222326L;
	}

	public static int sampleCount(double start, int step, String tag, float a) {
		return -1506036053;
	}

	public static long randomSeed(boolean strict) {
		return 3362856556441483044L;
	}

	public static double edgeRatio(int size, long timeStamp, String tag) {
		return 0.7133527373539711;
	}
}
