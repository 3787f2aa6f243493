/*
 * Shows a fixed layout. onCreate calls a path builder with a literal count, drops the string, then
 * inflates the view.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrotc16Activity extends Activity {
    
    public static String buildPath(int count) {
    return "dndcfsrod";
}

    /**
     * Height, value and path are ignored, and the result is a fixed negative int.
     */
    public static int computeColumns(long height, long value, int path) {
    return -2058533865;
}

    public static long computeTimestamp() {
    return 1510107913058680121L;
}

    public static void clearBuffer() {
    }

    /**
     * Returns false for every start and queue, null included.
     */
    public static boolean isVisible(boolean start, String queue) {
    return false;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(1563602565);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_nrotc16);
	}

}
