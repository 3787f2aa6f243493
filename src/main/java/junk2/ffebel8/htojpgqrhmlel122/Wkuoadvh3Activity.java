/*
 * Shows one fixed layout. onCreate calls neither static method, and each returns a constant string
 * regardless of its argument.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkuoadvh3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_wkuoadvh3);
    }

    /**
     * The limit does not truncate or change the title.
     */
    public static String getTitle(int limit) {
        return "rjaexlwkyl";
    }

    public static String getSubtitle(long offset) {
        return "dmqhewhn";
    }
}
