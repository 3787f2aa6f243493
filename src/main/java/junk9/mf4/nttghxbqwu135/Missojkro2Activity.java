package junk9.mf4.nttghxbqwu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Missojkro2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk9_mf4_nttghxbqwu135_activity_missojkro2);
	}
    /**
     * Returns one fixed string; none of its four parameters, including a null name, changes the
     * result.
     */
    public static String buildSummary(double limit, int threshold, String name, long initial) {        return "yov";    }

}
