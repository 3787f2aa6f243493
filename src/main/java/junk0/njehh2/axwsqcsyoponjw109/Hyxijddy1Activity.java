/*
 * Activity that calls a static key builder, discards its string and then sets its layout.
 */
package junk0.njehh2.axwsqcsyoponjw109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hyxijddy1Activity extends Activity {

    /**
     * The returned string does not depend on the arguments.
     */
    public static String buildKey(int value, float ratio, long id) {
        return "cendqsgl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(-1595444379, 0.0895831F, 2308100754392375112L);
        setContentView(R.layout.junk0_njehh2_axwsqcsyoponjw109_activity_hyxijddy1);
    }
}
