/*
 * Calls a name builder before inflating its layout. Both string builders return fixed literals,
 * unaffected by their bound, limit or flag.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcyuh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false);
        setContentView(R.layout.junk5_td5_aewycjg51_activity_jcyuh17);
    }

    public static String buildTag(double bound, int limit) {
        return "oricgp";
    }

    public static String buildName(boolean flag) {
        return "vvlcsoy";
    }
}
