package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xospw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isUmbrellaOpen(false, 285151238, 0.8957202F);
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_xospw8);
	}
	public static double sizeUmbrella() {
		return 0.7299994351424345;
	}
	public static void openUmbrella(long menuId) {}
	public static boolean isUmbrellaOpen(boolean menuType, int parentId, float menuName) {
		return false;
	}
	/**
	 * Returns a fixed string regardless of the tag, price delta or latitude.
	 */
	public static String labelUmbrella(String tagSmall, double sitePriceDelta, long lat) {
		return "joeasj";
	}
}
