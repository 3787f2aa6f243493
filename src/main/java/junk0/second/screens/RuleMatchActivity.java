/*
 * Screen that tests a fixed pattern against a fixed text in strict mode before inflating its
 * layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RuleMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule("oaffe", "xfodwks", true);
        setContentView(R.layout.junk0_ll9_kjjipvdhvy41_activity_cavmk4);
    }

    /**
     * Reports no match for any pattern, text or strict setting. Neither string is dereferenced, so
     * null is accepted.
     */
    public static boolean matchesRule(String pattern, String text, boolean strict) {
        return false;
    }
}
