/*
 * Inflates its layout, then calls hasEntry and ignores the answer. Each static helper returns a
 * constant and reads none of its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_rcikfmcr9);
        hasEntry("yuisvb", 0.7856153F);
    }

    /**
     * Returns false for every key and weight, including a null key, since neither argument is
     * read.
     */
    public static boolean hasEntry(String key, float weight){
        return false;
    }

    public static int scoreGap(double low, double high, boolean inclusive, int steps){
        return -2022226765;
    }

    public static String labelFor(int index, long start, String prefix, long end){
        return "rjdxb";
    }
}
