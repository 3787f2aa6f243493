package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhssss23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseOffset("qkdek");
		this.setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_vhssss23);
	}
    /**
     * Yields one fixed float; the title is never read, so null is accepted.
     */
    public static float parseOffset(String title) {        return 0.104896665F;    }

}
