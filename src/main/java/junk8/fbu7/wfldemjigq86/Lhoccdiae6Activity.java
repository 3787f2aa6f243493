/*
 * Android screen that calls scoreMatch with two literal strings before inflating its layout; the
 * score is a constant and ignores both strings.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhoccdiae6Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreMatch("nsjo", "apqrpoy");
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_lhoccdiae6);
        
    }

    public static double scoreMatch(String left, String right) { return 0.6833699265044183; }
}
