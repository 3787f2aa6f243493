/*
 * Activity that calls indexOfPhoto with two floats and a string, drops the int, and then inflates
 * its layout. The weight, album and caption helpers return constants.
 */
package junk9.wtuby2.vlwvbgqvp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ancred6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ancred6Activity.indexOfPhoto(0.473184f, 0.5322759f, "brgapui");

        setContentView(R.layout.junk9_wtuby2_vlwvbgqvp99_activity_ancred6);
    }

    /**
     * The parameters are not read, and the double divided by 1 is returned unchanged.
     */
    public static double computeWeight(float checkRate, boolean alphaSplit, long dump) {
        return 0.2756939081619312d/1;
    }

    /**
     * The result does not depend on spread, danceability or isExisting, and isExisting may be
     * null.
     */
    public static int indexOfPhoto(float spread, float danceability, String isExisting) {
        return 211418816;
    }

    public static long getAlbumId() {
        return -8656522087311511081l;
    }

    /**
     * Returns a fixed literal for any input.
     */
    public static String buildCaption(double speedKph, int useCarousel, long bucket) {
        return "fkyfcmwlkl";
    }
}
