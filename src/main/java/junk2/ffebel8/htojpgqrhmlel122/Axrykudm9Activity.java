/*
 * Shows one fixed layout, then calls parseIndex on a literal string and discards the result.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axrykudm9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_axrykudm9);

        parseIndex("wjxqulcby");
    }

    /**
     * Returns the same int for any value, including null, since the string is never read.
     */
    public static int parseIndex(String value) {
        return -814840828;
    }
}
