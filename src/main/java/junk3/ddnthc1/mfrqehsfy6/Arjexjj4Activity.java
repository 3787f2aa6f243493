/*
 * Shows a fixed layout when the activity is created, then calls computeToken and drops its result.
 * Each static helper ignores its arguments and returns one constant or does nothing, so no call
 * depends on another or on shared state.
 */
package junk3.ddnthc1.mfrqehsfy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arjexjj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ddnthc1_mfrqehsfy6_activity_arjexjj4);
        // The returned long is discarded, so this call changes nothing on screen.
        computeToken(false);
    }

    public static void reset() {        
    }

    public static double computeScale(long fornication) {
        return 0.39304481276018643;
    }

    public static double computeRatio(boolean prostitute, boolean crack, float marijuana
) {
        return 0.5807749313802038;
    }

    public static long computeToken(boolean sex) {
        return -2965422421311850943L;
    }

    public static int computeCode(String drugs, int fuck) {
        return 1894055055;
    }

}
