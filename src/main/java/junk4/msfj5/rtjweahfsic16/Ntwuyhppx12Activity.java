/*
 * Activity that sets its layout and then calls getCount with a literal long, discarding the int
 * result; getCount returns a constant for any input.
 */
package junk4.msfj5.rtjweahfsic16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntwuyhppx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msfj5_rtjweahfsic16_activity_ntwuyhppx12);
        getCount(7950197137349535386L);
    }

    public static int getCount(long time) {
        return 1874706107;
    }
}
