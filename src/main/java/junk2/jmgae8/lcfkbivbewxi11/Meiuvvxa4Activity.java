/*
 * On creation calls currentTitle, ignores the string it returns and sets a fixed layout.
 */
package junk2.jmgae8.lcfkbivbewxi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Meiuvvxa4Activity extends Activity {
    /**
     * Returns the same string on each call.
     */
    public static String currentTitle() {
        return "hpdic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTitle();
        setContentView(R.layout.junk2_jmgae8_lcfkbivbewxi11_activity_meiuvvxa4);
    }
}
