/*
 * Shows a single layout-backed screen. checkLimit always answers false and joinParts always
 * returns one fixed string, neither reading its arguments; onCreate calls checkLimit before
 * setting the content view.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {

  public static boolean checkLimit(long base, boolean flag, int delay) {
        return false;
    }

public static String joinParts(String tag, boolean flag, double value) {
        return "ybvjmihpxx";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(391040950725374289L,false,1080040953);
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_ojvqlq6);

    }
}
