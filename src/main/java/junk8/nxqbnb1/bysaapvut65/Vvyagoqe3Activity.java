/*
 * Only inflates its layout when created and calls none of its helpers. flushGallery and
 * reloadGallery do nothing, while readThumb, sampleZoom and countPhotos each return a literal that
 * does not depend on their arguments.
 */
package junk8.nxqbnb1.bysaapvut65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvyagoqe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxqbnb1_bysaapvut65_activity_vvyagoqe3);
    }

    public static void flushGallery() {
    }

    public static float readThumb(double ratio, int count) {
        return 0.9529414f;
    }

    public static void reloadGallery() {
    }

    public static double sampleZoom(int count, float weight, long stamp) {
        return 0.09907321637360234d;
    }

    public static int countPhotos(double ratio) {
        return -92762031;
    }
}
