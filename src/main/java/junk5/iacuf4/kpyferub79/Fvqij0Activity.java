/*
 * Calls getDetailTitle and then inflates one layout on creation; both static helpers return fixed
 * strings and read no arguments or state.
 */
package junk5.iacuf4.kpyferub79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvqij0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvqij0Activity.getDetailTitle();
        setContentView(R.layout.junk5_iacuf4_kpyferub79_activity_fvqij0);
    }

    public static String getDetailTitle() {
        return "vgovxqdwg";
    }

    /**
     * Any source, including null, gives the same string, since no parameter is used.
     */
    public static String buildDetailSummary(String source, float weight, long id, int offset) {
        return "mofjqadc";
    }
}
