/*
 * Screen that inflates its layout and then calls computeCount; its helpers return constants.
 */
package junk8.yd2.xrsdbhb21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jyqsjpxom10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yd2_xrsdbhb21_activity_jyqsjpxom10);

        computeCount("whpoeb", -7692768285141655996L);
		
		

    }

    /**
     * The result is the same whether start is below or above end.
     */
    public static long computeSpan(int start, int end) {
        return -2401600154281266619L;
    }

    /**
     * Returns one fixed string; the result does not depend on prefix or scale.
     */
    public static String buildName(String prefix, float scale) {
        return "licmjcc";
    }

    /**
     * Same int for any name and seed.
     */
    public static int computeCount(String name, long seed) {
        return 846468667;
    }

}
