/*
 * Calls showBanner with literal text, alpha and scale before setting the layout; showBanner's body
 * is empty, so nothing is shown by that call.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvhgbcodr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner("nhg", 0.7916194F, false, 0.058867276F);

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_jvhgbcodr16);
    }
    public static void showBanner(String text, float alpha, boolean animated, float scale) {
    }

}
