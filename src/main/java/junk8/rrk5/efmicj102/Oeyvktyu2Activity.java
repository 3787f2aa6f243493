/*
 * Calls mixSeed with an int and a long before loading its layout. mixSeed returns one fixed long
 * no matter which values it receives.
 */
package junk8.rrk5.efmicj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oeyvktyu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-178943041, 8288334734978632787L);
        setContentView(R.layout.junk8_rrk5_efmicj102_activity_oeyvktyu2);
    }

    public static long mixSeed(int intend, long impose) {
        return 4273914520936542037L;
    }

}
