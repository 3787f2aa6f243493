/*
 * Calls getVolume and ignores it before setting its layout; playTrack does nothing and the other
 * helpers return constants, so no playback state is kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVolume();

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_kcggxv7);
    }

    public static double getPlaybackSpeed(){
        return 0.2829018218512901D;
    }
    /**
     * Total is not read; the same negative long is returned for any value.
     */
    public static long getPosition(double total){
        return -7744615056531832149L;
    }
    public static int computeBitrate(long size, String type, long batch, String codec){
        return 1886413959;
    }
    public static void playTrack(String id){

    }
    public static int getVolume(){
        return -1900987421;
    }
}
