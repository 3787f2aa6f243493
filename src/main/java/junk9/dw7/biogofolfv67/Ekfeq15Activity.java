/*
 * Shows one screen: onCreate calls readText before inflating its layout, and readText returns a
 * fixed string whatever its four arguments are.
 */
package junk9.dw7.biogofolfv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekfeq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(0.8058819219908512, true, 0.10145426f, 0.5107910415525533);

        setContentView(R.layout.junk9_dw7_biogofolfv67_activity_ekfeq15);
    }
    public static java.lang.String readText(double weight, boolean flag, float weight2, double weight3) {
        return "mlwfbtmlb";
    }
    /**
     * The body is empty, so any seed is accepted and nothing changes.
     */
    public static void applyLevel(int seed) {
    }
}
