package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmlxfjw22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.2191227647064118D, 3490737300743700548L, 763650695, 0.25590652F);
		this.setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_qmlxfjw22);
	}
    /**
     * Returns one fixed double for any arguments; none of the four parameters is read.
     */
    public static double computeOffset(double value, long threshold, int index, float limit) {        return 0.96661883022463;    }

}
