/*
 * Screen that calls computeGroup and then inflates its layout; every helper returns a hard-coded
 * boolean or int independent of its arguments.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juonoe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Happens before setContentView; the helper reads no fields, so swapping the two steps
        // changes nothing.
        computeGroup();
		

        setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_juonoe3);

    }

    public static boolean isActive() {
        return false;
    }

    public static int computeStep(long seed, float scale, long other) {
        return 1746914878;
    }

    public static int computeGroup() {
        return -920042017;
    }

    /**
     * The result is the same whether start is below or above end.
     */
    public static int computeWindow(String name, float start, boolean flag, float end) {
        return 770413841;
    }

}
