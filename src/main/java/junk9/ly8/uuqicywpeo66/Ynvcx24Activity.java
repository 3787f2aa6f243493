package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynvcx24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readOffset has no parameters and its constant result is not kept, so the call does not
		// affect the layout.
		readOffset();
		this.setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_ynvcx24);
	}
    /**
     * isValid is true and countItems returns one int for every argument, including null strings,
     * which are never read.
     */
    public static long readOffset() {        return -3864521801351453659L;    }    public static long readBase(double limit, float ratio, boolean flag) {        return -6443193393306323248L;    }    public static boolean isValid(String title, float ratio, String text) {        return true;    }    public static int countItems(String text, boolean enabled, float multiplier, boolean checked) {        return 914780411;    }

}
