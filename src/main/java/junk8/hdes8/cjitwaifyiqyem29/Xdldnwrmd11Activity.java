/*
 * Calls computeStamp with literal values and ignores its long before setting the layout;
 * computeStamp and isValid each return a constant for any arguments, and isValid always returns
 * false.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdldnwrmd11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8345592941959026, 0.7704979F);
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_xdldnwrmd11);
    }

    public static boolean isValid(String text, long value, long value1) {
        boolean r = false;
        return r;
    }

    public static long computeStamp(double amount, float ratio) {
        long r = 8798318036796502766L;
        return r;
    }

}
