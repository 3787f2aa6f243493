/*
 * Displays one fixed layout after scoring an entry. The four static helpers return constants, so
 * scoreEntry does not reflect the score passed in, and hashTag gives the same long for every tag,
 * null included.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryoquwlv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(false, 0.7529351f, "gmkjuch");
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_ryoquwlv15);
        }



    public static float scoreEntry(boolean flag, float score, String label){ return 0.062266648f; }

    public static long hashTag(String tag, boolean flag){ return -8418223281474119555L; }

    public static double readFactor(){ return 0.4790451388695195; }

    public static float mixLevels(long stamp, String label, float first, float second){ return 0.37914228f; }

}
