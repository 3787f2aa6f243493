/*
 * Android screen that calls computeScale before inflating its layout; every static helper returns
 * a constant that ignores its arguments.
 */
package junk8.dam3.cunhqypgb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgqni9Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView, so no views exist yet; the returned float is not kept.
        computeScale(0.057410943706480366, 0.6471051F, 0.52288624415248, 0.5322131093176458);
        setContentView(R.layout.junk8_dam3_cunhqypgb83_activity_fgqni9);
        
    }

    public static String formatLabel(float value) { return "vonnkodur"; }

    public static boolean isVisible(boolean flag, double ratio) { return true; }

    public static float computeScale(double factor, float limit, double threshold, double offset) { return 0.31701946F; }
}
