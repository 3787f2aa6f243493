/*
 * Activity that calls a static pending check, which returns true, and drops the result before
 * inflating its layout.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yncrmetb11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPending();
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_yncrmetb11);
    }

    /**
     * Fixed long, independent of offsetNumber and of any state.
     */
    public static long seedNumber() {
        return 9040060957903916944L;
    }

    public static long offsetNumber() {
        return -4164577693576124424L;
    }

    public static boolean isPending() {
        return true;
    }

    public static String greeting() {
        return "gngiccmsnu";
    }
}
