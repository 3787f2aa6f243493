/*
 * Activity that calls averageWeight with two long values and then sets its layout; averageWeight
 * returns one fixed double and does no arithmetic on them, so no overflow can occur.
 */
package junk5.xanu2.trlsyxq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbgli0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(-8750567427622158192L, 8368667426422386126L);
        setContentView(R.layout.junk5_xanu2_trlsyxq91_activity_tbgli0);
    }

    public static double averageWeight(long l1, long l2) {
        return 0.04291964812106153d;
    }
}
