/*
 * Calls generateSeed before inflating its layout and drops the result. generateSeed returns the
 * same long each time, so it gives no fresh seed per call.
 */
package junk5.elvd7.dlsyla25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjadrsfv10Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed();
        setContentView(R.layout.junk5_elvd7_dlsyla25_activity_hjadrsfv10);
    }

    public static long generateSeed() {
        return 7061130649726229587L;
    }
}
