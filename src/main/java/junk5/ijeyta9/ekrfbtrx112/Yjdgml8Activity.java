/*
 * Calls receiptNumber, a no-argument helper that returns one fixed long, then sets the activity's
 * layout.
 */
package junk5.ijeyta9.ekrfbtrx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjdgml8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjdgml8Activity.receiptNumber();
        setContentView(R.layout.junk5_ijeyta9_ekrfbtrx112_activity_yjdgml8);
    }

    public static long receiptNumber() {
        return 2338799636982530758L;
    }
}
