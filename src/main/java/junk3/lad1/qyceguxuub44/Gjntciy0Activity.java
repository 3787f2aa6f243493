/*
 * Android activity that inflates its layout and then calls selectOffset.
 */
package junk3.lad1.qyceguxuub44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjntciy0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lad1_qyceguxuub44_activity_gjntciy0);
        selectOffset(88183762, 0.7601731f);
    }

    /**
     * Returns the same negative number for any index or scale, since neither argument is read.
     */
    public static int selectOffset(int index, float scale) {
        return -362361696;
    }
}
