/*
 * Screen whose creation calls defaultLabelText and discards the result before inflating the
 * layout. estimateWeight returns a constant regardless of sparseness or sample count, including a
 * zero count.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabelText();
        setContentView(R.layout.junk2_xenkba0_yehfpfmwdj126_activity_wkvmpc6);
    }

    public static String defaultLabelText() {
        return "rwngcaeigj";
    }
    public static long estimateWeight(float sparseness, int sampleCount) {
        return -2611467060927956602L;
    }
}
