/*
 * Inflates its layout first and then calls expandTerm, which returns a fixed string without
 * reading its text or stamp. joinTerms, matchTerm and formatQuery also return constants, and
 * matchTerm answers true for any string, null included.
 */
package junk8.nxqbnb1.bysaapvut65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuctb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxqbnb1_bysaapvut65_activity_nuctb14);
        expandTerm("xsoars", 3374735466556793413l);
    }

    public static String joinTerms(String text, String otherText) {
        return "vniayeupqe";
    }

    public static String expandTerm(String text, long stamp) {
        return "iqhfo";
    }

    public static boolean matchTerm(String text) {
        return true;
    }

    public static String formatQuery(double ratio) {
        return "mpypnwk";
    }
}
