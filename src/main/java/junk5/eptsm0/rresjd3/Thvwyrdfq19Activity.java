/*
 * Activity that inflates its layout on creation after calling countFor; both static helpers return
 * constants and ignore their arguments.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thvwyrdfq19Activity extends Activity {
    public static boolean isPending(long n, int n2, float n3) {
        return false;
    }

    public static int countFor(String s, boolean n) {
        return -1506257159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, so this call has no effect.
        Thvwyrdfq19Activity.countFor("lfwxmldx", false);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_thvwyrdfq19);
    }
}
