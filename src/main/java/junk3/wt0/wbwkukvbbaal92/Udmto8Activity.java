/*
 * Applies its layout first and then calls joinParts, which returns one fixed int without reading
 * the float or either string, so null strings would not cause an exception.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udmto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_udmto8);
        joinParts(0.7040792F, "qiq", "tcgifta");
    }

    public static int joinParts(float flag, String threshold, String offset) {
        return 384693322;
    }
}
