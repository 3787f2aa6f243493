/*
 * Shows a fixed layout after calling a greeting builder whose constant string is discarded; the
 * call comes before inflation but does not affect it.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsxiefoyw1Activity extends Activity {
    
    public static String buildGreeting() {
    return "vhcie";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildGreeting();
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_qsxiefoyw1);
	}

}
