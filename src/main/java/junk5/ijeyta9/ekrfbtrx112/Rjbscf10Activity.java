/*
 * Calls helpTopic, then inflates one layout; both helpers return literals whatever they are
 * passed.
 */
package junk5.ijeyta9.ekrfbtrx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjbscf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjbscf10Activity.helpTopic(1278124431, false, "tjsic", 2159319369275413643L);
        setContentView(R.layout.junk5_ijeyta9_ekrfbtrx112_activity_rjbscf10);
    }

    public static double helpRatio(long id, int limit) {
        return 0.07186451521171511;
    }

    /**
     * A null hint is accepted, since no parameter is dereferenced.
     */
    public static String helpTopic(int limit, boolean show, String hint, long id) {
        return "rne";
    }
}
