/*
 * Sets a fixed layout when the activity is created, then calls applyPreset, which has an empty
 * body, so its argument has no effect; buildSummary returns a constant string.
 */
package junk7.qlpc9.ytadabu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwrcqf10Activity extends Activity {

    public static void applyPreset(int input){}
    public static String buildSummary(boolean status, float label){
        return "ekmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qlpc9_ytadabu96_activity_uwrcqf10);
        applyPreset(-269494375);
    }
}
