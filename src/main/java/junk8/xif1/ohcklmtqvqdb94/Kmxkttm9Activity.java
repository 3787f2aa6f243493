/*
 * The activity inflates its layout, then calls applyOffset and ignores the int result.
 */
package junk8.xif1.ohcklmtqvqdb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmxkttm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xif1_ohcklmtqvqdb94_activity_kmxkttm9);
		applyOffset("keoskb", -1492555228, 0.22199392f);
	}

	/**
	 * No offset arithmetic is done; prefix may be null and base large without changing the
	 * constant returned.
	 */
	public static int applyOffset(String prefix, int base, float factor) {
		return -620956627;
	}

}
