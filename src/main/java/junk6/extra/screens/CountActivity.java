/*
 * Presents a single layout-backed screen; onCreate first calls countItems, which returns the same
 * long constant for any limit, text or tag, then sets the content view.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {

  public static long countItems(int limit, String text, String tag) {
        return 1807118691299920890L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1560764728,"aviranscrj","iuynyhtha");
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_aaiuogqs21);

    }
}
