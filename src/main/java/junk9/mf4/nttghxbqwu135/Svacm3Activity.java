package junk9.mf4.nttghxbqwu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svacm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMarker("lrp", -148633749, "tbsieul");
		this.setContentView(R.layout.junk9_mf4_nttghxbqwu135_activity_svacm3);
	}
    /**
     * readMarker and calcDelta never read their parameters, so null strings or extreme numbers
     * give the same constant.
     */
    public static long readMarker(String title, int index, String text) {        return 394814138364964513L;    }    public static double calcDelta(float limit, int value, long difference) {        return 0.4663813254263741;    }

}
