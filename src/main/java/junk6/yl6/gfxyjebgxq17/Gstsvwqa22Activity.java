/*
 * Looks up an id for a literal key before setting the layout, dropping the id; updateTotal stores
 * nothing.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gstsvwqa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupId("lvmtiqej");

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_gstsvwqa22);
    }
    public static void updateTotal(double amount) {
    }
    /**
     * Every key, null included, maps to the same id.
     */
    public static int lookupId(String key) {
        return 1788212970;
    }

}
