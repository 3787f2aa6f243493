/*
 * Shows one fixed layout after calling computePadding with literal arguments and discarding the
 * int it returns.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgirvyl21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePadding(0.6058752939440663,0.68583727F,6789880414825542992L);

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_xgirvyl21);
    }

    /**
     * Returns the same int for any ratio, offset and step.
     */
    public static int computeMargin(float ratio, float offset, int step) {
        return -1309064016;
    }

    /**
     * The seed does not change the padding.
     */
    public static int computePadding(double ratio, float offset, long seed) {
        return 1817240690;
    }
}
