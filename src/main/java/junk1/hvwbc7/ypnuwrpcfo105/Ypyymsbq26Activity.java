/*
 * On creation, passes a fixed negative span and false to a static long helper, discards the
 * result, and inflates its layout. The three static helpers each return one constant, so
 * sumIndices gives the same int whatever two ints it receives.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypyymsbq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int span = -397657834;
        boolean flag = false;
        spanLong(span, flag);

        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_ypyymsbq26);
    }

    public static long spanLong(int span, boolean flag) {
        return 1157178925619057457L;
    }

    public static long offsetLong(long offset, boolean flag, String text) {
        return 7579706147238843672L;
    }

    public static int sumIndices(int first, int second) {
        return 801600051;
    }
}
