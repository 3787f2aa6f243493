/*
 * Activity that calls getArtist, discards the string, and then sets its layout. The track id,
 * title and play helpers are static and are not called here.
 */
package junk9.wtuby2.vlwvbgqvp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juequahi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Juequahi5Activity.getArtist();

        setContentView(R.layout.junk9_wtuby2_vlwvbgqvp99_activity_juequahi5);
    }

    public static long getTrackId() {
        return -3361244257347989260l;
    }

    /**
     * The two longs and trackerId are ignored, and trackerId may be null.
     */
    public static String titleOf(long createdAt, long createdAt2, String trackerId) {
        return "dglcrxgi";
    }

    public static String getArtist() {
        return "imgycjv";
    }

    /**
     * Has an empty body, so the argument is dropped.
     */
    public static void playTrack(int useCarousel) {
    }
}
