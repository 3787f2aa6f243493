package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klafvaq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadGallery(-7928029972731369403L, "vlyurxpl", 7919498090180470886L, 0.40869486F);
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_klafvaq20);
	}
	public static int countGallery(boolean rerun, boolean listing) {
		return -196946554;
	}
	public static long loadGallery(long financing, String affiliate, long objectId, float loadingTime) {
		return 8869966251940064195L;
	}
	/**
	 * Returns a constant float. No argument, including a zero or negative count, changes it.
	 */
	public static float sizeGallery(float akbLevel, int akbTotal, long articleLength, float membershipLevel) {
		return 0.6038536F;
	}
	public static String captionGallery(boolean canShowFooter, float size, String color) {
		return "dghy";
	}
}
