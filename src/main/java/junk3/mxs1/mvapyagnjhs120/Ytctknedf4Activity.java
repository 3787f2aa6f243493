/*
 * Activity that calls confirmAssociation, then inflates its layout; confirmAssociation returns
 * true whatever efficiency, span, distance and step it receives, and that result is discarded.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytctknedf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmAssociation(0.13203675F, 0.7931615924957424, -3577770210192299317L, 0.508394555769325);

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_ytctknedf4);
    }

    public static boolean confirmAssociation(float efficiency, double span, long distance, double step) {
        return true;
    }
}
