package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfysux26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("vxdtgnbkg");
		this.setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_yfysux26);
	}
    /**
     * formatLabel gives back the same string for any title, and calcRatio ignores all of its
     * numeric inputs.
     */
    public static String formatLabel(String title) {        return "qgou";    }    public static double calcRatio(int index, int value, long offset, long initial) {        return 0.23569219636100225;    }

}
