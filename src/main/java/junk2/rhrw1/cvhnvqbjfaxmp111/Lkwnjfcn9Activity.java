/*
 * Calls fetchLongPairKey with two tags and then inflates its layout. The returned key is a
 * constant that depends on neither tag, and applyPairShift has an empty body.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkwnjfcn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLongPairKey("vft", "vkdrjxrxxv");

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_lkwnjfcn9);
    }

    public static void applyPairShift(double ratio, int count, float bias){
    }

    public static long fetchLongPairKey(String tagA, String tagB){
        return -8544056758018160801L;
    }
}
