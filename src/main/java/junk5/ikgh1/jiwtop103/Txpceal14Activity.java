/*
 * Asks isAllowed before setting the layout; it returns false for any value and token, and the
 * layout is set either way.
 */
package junk5.ikgh1.jiwtop103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txpceal14Activity extends Activity {
    public static boolean isAllowed(float v, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.20736325F, "lhsqpitwox");
        setContentView(R.layout.junk5_ikgh1_jiwtop103_activity_txpceal14);
    }
}
