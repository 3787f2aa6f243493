/*
 * On creation, calls renderLabel and then sets the activity's layout. renderLabel always returns
 * the same string and ignores its arguments.
 */
package junk8.rrk5.efmicj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsgir1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel("fybbjeqwby", true, 386906708);
        setContentView(R.layout.junk8_rrk5_efmicj102_activity_bsgir1);
    }

    public static String renderLabel(String unlike, boolean unlike2, int wallet) {
        return "cvtriw";
    }

}
