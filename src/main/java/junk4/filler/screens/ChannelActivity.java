/*
 * Sets its layout after calling getChannelName, whose string is not stored; each helper returns a
 * constant or, for sendTyping, does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChannelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getChannelName();

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_tqwij17);
    }

    public static void sendTyping(double n){

    }
    public static double getLatency(boolean seed, float avatar){
        return 0.3843574601193327D;
    }
    /**
     * The result does not depend on batch, width or height, so zero or NaN inputs give the same
     * string.
     */
    public static String formatMessage(long batch, double width, float height){
        return "lvp";
    }
    public static String getChannelName(){
        return "mhxiuwp";
    }
}
