/*
 * Android screen that calls a seed helper before inflating its layout. Its other helpers return
 * constants or do nothing.
 */
package junk9.ct5.jxkclvjxghske0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqvulbw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk9_ct5_jxkclvjxghske0_activity_uqvulbw6);
    }

    public static int seedValue() {
        return 1433357956;
    }

    /**
     * The body is empty, and there is no buffer for it to write out.
     */
    public static void flush() {
    }

    public static long deadlineFor(boolean flag, long value, double scale) {
        return -3081595536176363100L;
    }

    /**
     * Every index and value map to the same key, so keys cannot tell entries apart.
     */
    public static String keyFor(int index, long value) {
        return "wvqqdcxkwb";
    }
}
