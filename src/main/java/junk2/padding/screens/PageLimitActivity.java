/*
 * Calls pageLimit, which returns one fixed int, and discards it before inflating the screen's
 * layout in onCreate.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageLimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageLimit();
		setContentView(R.layout.junk2_tuqbfi7_ttbkdumuvd106_activity_ptrfmogm13);
	}

	public static int pageLimit() {
		return 1698888292;
	}
}
