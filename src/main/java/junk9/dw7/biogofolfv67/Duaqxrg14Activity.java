/*
 * Shows one screen by inflating its layout in onCreate and then calling readNumber, whose fixed
 * int result is not kept.
 */
package junk9.dw7.biogofolfv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duaqxrg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dw7_biogofolfv67_activity_duaqxrg14);
        readNumber();
    }
    public static int readNumber() {
        return 1247058583;
    }
}
