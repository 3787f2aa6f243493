/*
 * Sets its layout and then computes a weight that is not kept; computeWeight returns one fixed
 * double whatever flag or stamp it gets.
 */
package junk5.ikgh1.jiwtop103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgyqqcyyk12Activity extends Activity {
    public static double computeWeight(boolean enabled, long stamp) {
        return 0.518668796157501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ikgh1_jiwtop103_activity_mgyqqcyyk12);

        computeWeight(false, 7027532968593201966L);
    }
}
