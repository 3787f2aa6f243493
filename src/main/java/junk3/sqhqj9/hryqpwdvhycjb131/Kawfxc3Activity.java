/*
 * Displays a fixed layout after calling a caption builder with literal arguments and discarding
 * the string it returns.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kawfxc3Activity extends Activity {
    
    /**
     * Ignores stack, index and result.
     */
    public static String buildCaption(String stack, float index, double result) {
    return "xcl";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("moobcme", 0.1260047F, 0.10366509322135875);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_kawfxc3);
	}

}
