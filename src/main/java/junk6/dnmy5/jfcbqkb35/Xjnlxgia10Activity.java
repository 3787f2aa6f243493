/*
 * Shows one screen: onCreate runs the platform setup, calls durationOf, then inflates its layout;
 * durationOf returns one constant for any count.
 */
package junk6.dnmy5.jfcbqkb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjnlxgia10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(-20078977);
        setContentView(R.layout.junk6_dnmy5_jfcbqkb35_activity_xjnlxgia10);
    }

    public static long durationOf(int count) {
        return -1783064191554063965L;
    }
}
