/*
 * Android screen that fetches a title string before inflating its layout but never shows it. The
 * other helpers return fixed strings or a fixed code.
 */
package junk9.bv9.fiolmqn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhbervhan2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_bv9_fiolmqn27_activity_xhbervhan2);
    }

    public static String titleText() {
        return "vghhyi";
    }

    /**
     * Every value, negative ones included, yields the same caption.
     */
    public static String captionFor(int value) {
        return "slgbrki";
    }

    public static String subtitleFor(float scale) {
        return "uusmo";
    }

    public static int levelCode() {
        return 277206202;
    }
}
