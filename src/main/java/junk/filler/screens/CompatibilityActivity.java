/*
 * Calls isCompatible and then inflates the layout in onCreate. Each static helper returns a
 * constant without reading its parameters, so no call depends on another.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CompatibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and isCompatible always yields false, so running this before
        // setContentView changes nothing on screen.
        isCompatible(false, -5630740703764619186L, 0.5371727384544716, -1080442524);
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_vaqnnv13);
    }

    public static String describeRange(double low, String unit, double high){
        return "rwqwi";
    }

    public static String labelForRatio(float ratio){
        return "ktjgqmj";
    }

    public static boolean isCompatible(boolean strict, long version, double ratio, int level){
        return false;
    }
}
