/*
 * Presents one layout-backed screen; onCreate calls describeRange, which returns a fixed string
 * regardless of the end, limit and flag passed, then sets the content view.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeActivity extends Activity {

  public static String describeRange(long end, double limit, boolean flag) {
        return "vvgcwtifn";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(5769763542313660710L,0.6093711446426864,false);
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_sgutodn9);

    }
}
