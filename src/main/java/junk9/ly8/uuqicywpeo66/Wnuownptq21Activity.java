package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnuownptq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-5183555348176559410L, 0.63177735F);
		this.setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_wnuownptq21);
	}
    /**
     * Returns false for every threshold and multiplier.
     */
    public static boolean isEnabled(long threshold, float multiplier) {        return false;    }

}
