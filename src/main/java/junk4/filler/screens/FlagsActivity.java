/*
 * Calls mergeFlags and drops the result before setting its layout; each helper ignores its
 * arguments and returns a constant, and applyPreference does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeFlags(-1836444727, -1044720444);

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_gxspafg12);
    }

    public static void applyPreference(String k, boolean v, String s, boolean b){

    }
    public static float getFontScale(long systemScale, int width){
        return 0.41733283F;
    }
    /**
     * Neither systemFlags nor userFlags affects the result; the same int comes back for every
     * pair.
     */
    public static int mergeFlags(int systemFlags, int userFlags){
        return -923077822;
    }
    public static int getThemeIndex(double lastChange){
        return -1937755849;
    }
}
