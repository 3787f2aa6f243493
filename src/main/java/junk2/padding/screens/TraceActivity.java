/*
 * Calls tracePoint with fixed arguments and then sets the layout in onCreate; tracePoint has an
 * empty body, so the call records nothing and changes no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TraceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tracePoint(7002440643433771134L, 0.7326632495827771, 0.6510177518330567);
		setContentView(R.layout.junk2_tuqbfi7_ttbkdumuvd106_activity_jlfijwrst9);
	}

	public static void tracePoint(long code, double lift, double shift) {
	}
}
