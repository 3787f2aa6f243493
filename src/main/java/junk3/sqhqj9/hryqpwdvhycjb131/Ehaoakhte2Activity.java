/*
 * Displays a fixed layout. After inflating it, onCreate calls a prefix builder with literal
 * arguments and ignores the returned string.
 */
package junk3.sqhqj9.hryqpwdvhycjb131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehaoakhte2Activity extends Activity {
    
    public static void recordEvent(String count, double array) {
    }

    public static long computeSerial(String flag, int temp, boolean quota) {
    return 2816220632257203262L;
}

    /**
     * Always false, since the body has no condition to evaluate.
     */
    public static boolean isEnabled() {
    return false;
}

    /**
     * Seed, start, end and tag are ignored, and every call yields the same string.
     */
    public static String buildPrefix(long seed, double start, int end, double tag) {
    return "sakrfx";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sqhqj9_hryqpwdvhycjb131_activity_ehaoakhte2);
		buildPrefix(-7892106293772574344L, 0.0007061165817017212, -705389866, 0.9182796074746614);
	}

}
