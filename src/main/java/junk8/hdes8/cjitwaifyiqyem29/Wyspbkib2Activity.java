/*
 * Calls isActive, which returns true for any arguments, and drops the result before inflating the
 * layout; the other helpers return fixed longs or a fixed string, with no shared state.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyspbkib2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(812090295, true);
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_wyspbkib2);
    }

    public static long computeStamp(String text, int number, int number1) {
        long r = 6613525564909871224L;
        return r;
    }

    public static String buildLabel() {
        String r = "nxakglglrr";
        return r;
    }

    /**
     * Text is not read, so null is accepted.
     */
    public static long readTotal(boolean flag, int number, String text) {
        long r = -9026034968429031247L;
        return r;
    }

    public static boolean isActive(int number, boolean flag) {
        boolean r = true;
        return r;
    }

}
