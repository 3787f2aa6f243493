/*
 * An activity that calls describeCode, throws away the constant string it returns for any code,
 * then sets its content view. The remaining helpers also return constants.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnifgon18Activity extends Activity {

    public static int countSteps(double ratio, long stamp, String text) { return 157716558; }

	public static String describeMode() { return "qafeh"; }

	public static String describeCode(int code) { return "kdbtiywdmf"; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeCode(-2026168963);
        

setContentView(R.layout.junk2_og9_suoyw4_activity_lnifgon18);}
}
