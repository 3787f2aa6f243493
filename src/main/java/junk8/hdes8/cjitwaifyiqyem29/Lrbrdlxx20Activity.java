/*
 * Calls readRatio, which returns a fixed float that is then dropped, and sets the activity layout;
 * the class has no fields or shared state.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrbrdlxx20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_lrbrdlxx20);
    }

    public static float readRatio() {
        float r = 0.45369565F;
        return r;
    }

}
