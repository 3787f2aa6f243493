/*
 * Screen that calls computeHash before inflating its layout, so the helper runs while no content
 * view is set; the helper returns one constant long.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnhfru5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("bevly", "pjvrs", 1307824195128599530L, 0.5403872F);
		

        setContentView(R.layout.junk8_yoejk7_txpcdirrnkqwf18_activity_dnhfru5);

    }

    /**
     * Neither string, the seed nor the scale affects the result, and null strings are accepted
     * since none is read.
     */
    public static long computeHash(String name, String label, long seed, float scale) {
        return -3224608549086017889L;
    }

}
