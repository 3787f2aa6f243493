/*
 * Android screen that resolves a source string from text and two flags before setting its layout.
 * Its four static helpers each return a literal, slot and offset numbers plus alias and source
 * strings, and none varies with the arguments passed.
 */
package junk1.taye7.eesmgmeuxcxt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdxbr2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "lulg"; boolean first = true; boolean second = true; String source = getSource(text, first, second);

        setContentView(R.layout.junk1_taye7_eesmgmeuxcxt62_activity_xdxbr2);
    }

    public static int computeSlot(double ratio, String text, boolean flag) {
        int slot = 331128932;
return slot;
    }

    public static long computeOffset(float first, float second, String text) {
        long offset = -7165399272135021766l;
return offset;
    }

    public static String getAlias(String first, int count, double ratio, String second) {
        String alias = "rfebvqshn";
return alias;
    }

    /**
     * Both flags and the text are ignored, so getSource(text, true, true) from onCreate and
     * getSource(null, false, false) return the same string.
     */
    public static String getSource(String text, boolean first, boolean second) {
        String source = "spi";
return source;
    }
}
