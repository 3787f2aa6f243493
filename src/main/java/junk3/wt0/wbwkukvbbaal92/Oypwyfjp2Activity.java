/*
 * Calls estimateLoad and then shows its layout. estimateLoad returns one fixed double, checkFlags
 * returns false for every input, and warmUp is empty, so no helper depends on another running
 * first.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oypwyfjp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-565416677, -8930544229343775010L, -218949169695776981L);

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_oypwyfjp2);
    }

    /**
     * Even with enabled set to true, the answer is false.
     */
    public static boolean checkFlags(int threshold, long limit, boolean enabled, boolean ratio) {
        return false;
    }

    public static void warmUp() {}

    public static double estimateLoad(int flag, long base, long offset) {
        return 0.18696028994392067D;
    }
}
