package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuxlyd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasToken("hjbepi", -4760701721578866127L);
		this.setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_xuxlyd11);
	}
    /**
     * hasToken is false for every title and baseline; the reader methods return fixed numbers for
     * any argument.
     */
    public static boolean hasToken(String title, long baseline) {        return false;    }    public static long readTimestamp(int index) {        return -2641472176430584450L;    }    public static float readLevel(long value) {        return 0.78814596F;    }

}
