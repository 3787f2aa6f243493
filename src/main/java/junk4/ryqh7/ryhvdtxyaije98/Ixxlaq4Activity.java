/*
 * Activity that calls the empty reset method, then inflates its layout; computeCode and checkFlag
 * return constants whatever they are passed, including a null string for computeCode.
 */
package junk4.ryqh7.ryhvdtxyaije98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixxlaq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk4_ryqh7_ryhvdtxyaije98_activity_ixxlaq4);
    }

    public static int computeCode(int a, String z) {
        int code = 1868720960;
        return code;
    }

    public static boolean checkFlag(boolean h, long c, float n) {
        boolean flag = true;
        return flag;
    }

    public static void reset() {}
}
