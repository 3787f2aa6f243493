/*
 * Calls scoreProfile with fixed arguments and drops its double before setting its layout;
 * scoreProfile returns the same value for any age, count, active and text.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ProfileScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreProfile(-5535637917312984395L, -7638575738217504646L, true, "hvw");

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_fsilysfga10);
    }

    public static double scoreProfile(long age, long count, boolean active, String text){
        return 0.1595750880152802D;
    }
}
