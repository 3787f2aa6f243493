/*
 * Displays a fixed layout. onCreate calls an index method on a literal string, discards the int,
 * then inflates the view; the other static methods either return constants or do nothing.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftkgqxfm7Activity extends Activity {
    
    public static String buildSuffix(String flag, double queue, double value) {
    return "kltffpf";
}

    public static double computeLevel() {
    return 0.9186518560217765;
}

    /**
     * The header is never read, so a null or empty header gives the same int.
     */
    public static int computeIndex(String header) {
    return 1346406840;
}

    public static void logEvent(String temp, String stack, float index, long limit) {
    }

    public static boolean isReady(long level, int path, int group, boolean limit) {
    return true;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("yvmpifkvqw");
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_ftkgqxfm7);
	}

}
