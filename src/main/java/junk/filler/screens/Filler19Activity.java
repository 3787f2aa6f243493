/*
 * Calls apply, which has no effect, before displaying one screen from a fixed layout. kind, keyFor
 * and offset each return a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.23465967F, -879297838, -6073629531771710390L, true);
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_tgybqmmat19);
    }

    public static String kind() {
        return "tcdvtuuvnv";
    }

    /**
     * Any two texts and labels, null included, produce the same key.
     */
    public static long keyFor(String text, String label) {
        return 4796880334689655587L;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int offset() {
        return -380434039;
    }

    public static void apply(float factor, int count, long key, boolean enabled) {

    }

}
