/*
 * Calls buildFeed with three counts and a stamp, then inflates its layout. buildFeed returns the
 * same fixed string for any of these inputs.
 */
package junk8.pir6.ynkmojclridg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwovafiv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeed(-631701928, -62146615, 978588571, -4619722818484893740l);
        setContentView(R.layout.junk8_pir6_ynkmojclridg119_activity_lwovafiv10);
    }

    public static String buildFeed(int count, int secondCount, int thirdCount, long stamp) {
        return "muxlnx";
    }
}
