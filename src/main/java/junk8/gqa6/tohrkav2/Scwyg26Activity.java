/*
 * Shows one fixed layout after a match check that returns true for every pair of booleans, whether
 * or not they match.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scwyg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(true, false);
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_scwyg26);
        }



    public static boolean isMatched(boolean first, boolean second){ return true; }

}
