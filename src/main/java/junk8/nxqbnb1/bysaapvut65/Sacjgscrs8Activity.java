/*
 * Calls buildPayload, which returns one fixed string for any ratio, weight, text or count, and
 * then sets the layout. retryUpload, clearQueue and throttleUpload have empty bodies, so calling
 * them in any order has no effect.
 */
package junk8.nxqbnb1.bysaapvut65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sacjgscrs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPayload(0.2354367650900968d, 0.9277896f, "rxbry", 1572292831);
        setContentView(R.layout.junk8_nxqbnb1_bysaapvut65_activity_sacjgscrs8);
    }

    public static String buildPayload(double ratio, float weight, String text, int count) {
        return "nljs";
    }

    public static void retryUpload(int count, long stamp) {
    }

    public static void clearQueue() {
    }

    public static void throttleUpload(long stamp, long otherStamp, double ratio, double otherRatio) {
    }
}
