/*
 * Activity whose onCreate calls a static token builder with a fixed id and text, discards the
 * string and sets its layout. The remaining static helpers return constants, except logMetrics,
 * which has an empty body.
 */
package junk0.njehh2.axwsqcsyoponjw109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnxtivnmf8Activity extends Activity {

    /**
     * The token does not depend on id or text.
     */
    public static String buildToken(long id, String text) {
        return "dxtjjo";
    }

    public static void logMetrics(boolean first, boolean second, double firstAmount, double secondAmount) {
    }

    public static String buildPrefix(float first, float second, int count, float third) {
        return "dku";
    }

    public static long computeDuration(int first, String text, int second, double amount) {
        return 557964158794391641L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildToken(8112078968871439266L, "xkjlup");
        setContentView(R.layout.junk0_njehh2_axwsqcsyoponjw109_activity_vnxtivnmf8);
    }
}
