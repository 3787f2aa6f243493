/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls gainOf,
 * which returns a constant for any ratio.
 */
package junk6.cserm6.smqejgs60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxhqd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cserm6_smqejgs60_activity_sxhqd5);
        gainOf(0.46182668F);
    }

    public static double gainOf(float ratio) {
        return 0.9205190699503636;
    }
}
