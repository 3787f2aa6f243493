/*
 * Calls lastSeen before inflating the layout in onCreate. The three static helpers each return a
 * literal and read no input or field.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LastSeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_uvemld2);
    }

    public static String buildKey(int id, float weight, long stamp){
        return "iafbmm";
    }

    /**
     * Returns the same positive long on every call, not a clock reading.
     */
    public static long lastSeen(){
        return 5947163842090740756L;
    }

    /**
     * Width, height and stamp are not used in building the string.
     */
    public static String renderTag(double value, int width, int height, long stamp){
        return "fbonnexib";
    }
}
