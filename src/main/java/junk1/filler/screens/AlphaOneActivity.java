/*
 * Shows one fixed layout when the activity is created, after calling a static check that takes no
 * input and always returns true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaOneActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set whatever the check returns.
        AlphaOneActivity.checkEnabled();
        setContentView(R.layout.junk1_ygqhl2_smgbxsdaemeuj10_activity_bxhjqehpb4);

    }

	public static boolean checkEnabled() {
		return true;
	}
}
