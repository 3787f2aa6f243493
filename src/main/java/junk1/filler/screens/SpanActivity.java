package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("twvq", 5876470560232024000L);
        setContentView(R.layout.junk1_ygqhl2_smgbxsdaemeuj10_activity_uetmuspf0);
    }

	/**
	 * Neither argument is read, so a null name is accepted.
	 */
	public static long computeSpan(String name, long long1) {
		return -1234930989403322790L;
	}
}
