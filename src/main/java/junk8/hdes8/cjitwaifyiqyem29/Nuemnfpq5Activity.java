/*
 * Calls isActive, which returns true for any number, and drops the result before inflating the
 * layout; buildTitle likewise returns one fixed string for every ratio.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuemnfpq5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(36487575);
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_nuemnfpq5);
    }

    public static String buildTitle(float ratio) {
        String r = "liueihvx";
        return r;
    }

    public static boolean isActive(int number) {
        boolean r = true;
        return r;
    }

}
