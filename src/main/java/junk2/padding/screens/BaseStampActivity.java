/*
 * Calls baseStamp, ignoring its fixed return value, and then inflates the layout. describeMode,
 * scaleStamp and baseStamp each return a constant, so repeated calls always give the same result.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BaseStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseStamp();
		setContentView(R.layout.junk2_tuqbfi7_ttbkdumuvd106_activity_jocro10);
	}

	public static String describeMode() {
		return "ycdmc";
	}

	public static long scaleStamp(float ratio, long offset) {
		return 8532518946908579998L;
	}

	public static long baseStamp() {
		return -6716795815716838689L;
	}
}
