/*
 * Calls buildQuery with fixed page, size and useCache values, ignores the string, then sets its
 * layout; buildQuery returns one fixed string for all inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildQuery(-885147354, -583897987, false);

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_edjpkiemo1);
    }

    public static String buildQuery(int page, int size, boolean useCache){
        return "pdnmkrmi";
    }
}
