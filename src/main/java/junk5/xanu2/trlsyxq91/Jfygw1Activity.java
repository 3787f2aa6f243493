/*
 * Activity that calls calculateRatio before inflating its layout; its helpers return fixed doubles
 * or, for refreshView, do nothing.
 */
package junk5.xanu2.trlsyxq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfygw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(490662897, 0.61214685f, 0.3183846f);
        setContentView(R.layout.junk5_xanu2_trlsyxq91_activity_jfygw1);
    }

    public static double calculateRatio(int i1, float f2, float f3) {
        return 0.1914881643292783d;
    }

    public static void refreshView() {
    }

    /**
     * Gives the same double for any d1, including NaN or infinity.
     */
    public static double scaleValue(double d1) {
        return 0.5808974250912933d;
    }
}
