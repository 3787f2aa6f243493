/*
 * Activity that calls convertCurrency before setting its layout; addAmounts, convertCurrency and
 * readTax each return a constant.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnunyaneh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertCurrency(0.8789881617634607d);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_rnunyaneh25);
    }

    /**
     * Does not add l1 and l2; the result is one fixed long for any pair.
     */
    public static long addAmounts(long l1, long l2) {
        return 5589100367309910604L;
    }

    public static long convertCurrency(double d1) {
        return -8016110701832163744L;
    }

    public static float readTax() {
        return 0.14746922f;
    }
}
