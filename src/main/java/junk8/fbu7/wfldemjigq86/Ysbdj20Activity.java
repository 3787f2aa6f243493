/*
 * Shows one fixed layout on creation after calling applyFlag, which returns immediately.
 * measureRatio returns the same double for any label and inputs, a null label included.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysbdj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_ysbdj20);
        }



    public static double measureRatio(String label, double first, double second){ return 0.7628947700844988; }

    public static void applyFlag(boolean flag){ return; }

}
