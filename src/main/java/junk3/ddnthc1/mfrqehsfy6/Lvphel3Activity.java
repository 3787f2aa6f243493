/*
 * Calls computeZoom before loading its layout and ignores the returned float. Each static helper
 * returns one constant whatever it is given, and none reads shared state.
 */
package junk3.ddnthc1.mfrqehsfy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvphel3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout call affects what is shown, since this result is unused.
        computeZoom(0.01734846814994817, 0.6710152096455492, 0.6203022119773302);
        setContentView(R.layout.junk3_ddnthc1_mfrqehsfy6_activity_lvphel3);
    }

    /**
     * Returns false for every pair of inputs.
     */
    public static boolean isThumbnailCached(boolean kush, long haze) {
        return false;
    }

    public static float computeZoom(double landscape, double selfie, double panorama
) {
        return 0.98169166f;
    }

    public static float computeOffset(boolean hdr, long exposure, long bokeh) {
        return 0.026053667f;
    }

    public static int computeIndex(long effect, long token) {
        return -344720713;
    }

    /**
     * Returns the same negative int for any width, including zero or NaN.
     */
    public static int computeColumns(float width) {
        return -1384360769;
    }

}
