/*
 * Shows one fixed layout after calling calculateRate with literal arguments and discarding its
 * result. The two static methods are independent of each other.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgplri12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRate(0.11179103579372596,-1297379484,-6425390738040170180L,"diu");

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_cgplri12);
    }

    /**
     * The score is fixed; none of the four inputs is read.
     */
    public static double estimateScore(boolean active, boolean last, long id, double base) {
        return 0.914636418588542;
    }

    /**
     * Returns the same double for any value, base, seed or tag.
     */
    public static double calculateRate(double value, int base, long seed, String tag) {
        return 0.4889643226770666;
    }
}
