/*
 * Shows a fixed layout. Before inflating it, onCreate calls a label builder with true and drops
 * the returned string, which would be identical for false.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkgcibcm14Activity extends Activity {
    
    public static double computeMargin(int height, int factor) {
    return 0.21226560184556953;
}

    public static String buildLabel(boolean key) {
    return "dnwneanjvx";
}

    public static float computePadding(boolean value, boolean key, long title) {
    return 0.22759748F;
}

    /**
     * Factor, key and title are ignored, and a null title is accepted.
     */
    public static String buildTitle(long factor, boolean key, String title) {
    return "ilvpdednx";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_gkgcibcm14);
	}

}
