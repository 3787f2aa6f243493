package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhfkpe18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is not stored, so nothing later in onCreate depends on it.
		lookupStamp("lclqqavki", -577870314, 43138913);
		this.setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_xhfkpe18);
	}
    /**
     * Each helper's result is a literal; the names, limits and values passed in never change it,
     * and a null name is not dereferenced.
     */
    public static long lookupStamp(String name, int limit, int value) {        return 1177690039949767150L;    }    public static boolean checkFlag(int threshold, String name) {        return false;    }    public static double computeWeight(String name, int limit) {        return 0.6190695811494472;    }    public static double calcRate(double difference, int value) {        return 0.7987916102263249;    }

}
