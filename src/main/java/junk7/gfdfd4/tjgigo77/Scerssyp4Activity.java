/*
 * Activity that calls clearNotes, an empty method, and then inflates its layout.
 */
package junk7.gfdfd4.tjgigo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scerssyp4Activity extends Activity {

    public static void clearNotes() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotes();
        setContentView(R.layout.junk7_gfdfd4_tjgigo77_activity_scerssyp4);
    }
}
