/*
 * Displays one fixed layout; its three static helpers ignore their arguments, share no state and
 * each return one constant.
 */
package junk6.ysewh8.pwudtjpjjtu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhyghlp14Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveTag has no side effects, so calling it before setContentView does not change the
        // screen.
        deriveTag("skxroakgj",61561029972047424L,0.07240058011954775);
        setContentView(R.layout.junk6_ysewh8_pwudtjpjjtu124_activity_dhyghlp14);
    }

    public static long scaleToLong(double amount) {
        return 3609186072464712643L;
    }

    public static long hashLabelLong(String text, long value, double amount) {
        return -6387061362955976552L;
    }

    public static long deriveTag(String text, long value, double amount) {
        return 5691232697245302939L;
    }
}
