/*
 * Calls getBuildNumber before setting its layout and drops the result; getBuildNumber returns a
 * fixed long, and showCredits and logVisit have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BuildInfoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBuildNumber(5114341349111834945L, 0.102188885F);

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_vawtgkhfl2);
    }

    /**
     * Does nothing with its four arguments, so any values may be passed.
     */
    public static void showCredits(float lng, boolean limit, boolean seed, double cur){

    }
    public static long getBuildNumber(long page, float min){
        return 4932982718945204977L;
    }
    public static void logVisit(boolean email, long id, int n){

    }
}
