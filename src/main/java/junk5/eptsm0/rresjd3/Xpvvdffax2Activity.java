/*
 * Activity that calls indexForText, which returns one fixed int for any float and string and whose
 * result is not kept, then inflates its layout.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpvvdffax2Activity extends Activity {
    public static int indexForText(float n, String s) {
        return -880909922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpvvdffax2Activity.indexForText(0.60768336f, "keatexw");
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_xpvvdffax2);
    }
}
