/*
 * Calls buildTopic, discards the string it returns, then loads its layout. Both static helpers
 * return constants without reading their arguments.
 */
package junk3.ddnthc1.mfrqehsfy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryfdouv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is never used.
        buildTopic(1734377330, 0.63860023f);
        setContentView(R.layout.junk3_ddnthc1_mfrqehsfy6_activity_ryfdouv0);
    }

    public static float computeRelevance(float gif, long token, long fileFormat
, int mp3) {
        return 0.2823897f;
    }

    /**
     * Returns the same literal string for any input.
     */
    public static String buildTopic(int outputString, float lowquality) {
        return "xmiexxqhf";
    }

}
