package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuitapi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		heightWillow(-1186896557, 8828457331240931728L, false, -1344897814);
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_xuitapi10);
	}
	public static boolean isWillowBare(String enemySpecies) {
		return false;
	}
	/**
	 * Has an empty body, so any dimension, ratio or mode passed in is ignored.
	 */
	public static void pruneWillow(double maxiImgDim, float aspectRatio, int maxFileDim, boolean jpgMode) {}
	public static float heightWillow(int branch, long recordCount, boolean opTch, int pixelSkip) {
		return 0.3249418F;
	}
	public static long ageWillow(long enemyLevel) {
		return 5245715531043327272L;
	}
	/**
	 * Returns one fixed long; the path and prefix strings may be null because they are never read.
	 */
	public static long bendWillow(int rend, String fileWithPath, String logPrefix, int depth) {
		return -7687854190878430361L;
	}
}
