/*
 * Calls nameTrack, which returns a constant string and ignores its stamp and count, and then
 * inflates the layout. scaleVolume returns one fixed double for every ratio.
 */
package junk8.nxqbnb1.bysaapvut65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ticpjx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTrack(-4315173604852855958l, -2015946967);
        setContentView(R.layout.junk8_nxqbnb1_bysaapvut65_activity_ticpjx11);
    }

    public static String nameTrack(long stamp, int count) {
        return "avumwkelq";
    }

    public static double scaleVolume(double ratio) {
        return 0.26612629372999885d;
    }
}
