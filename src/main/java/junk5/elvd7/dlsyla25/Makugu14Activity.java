/*
 * Inflates its layout and then builds a key from literal strings and numbers through buildKey,
 * dropping the long. buildKey returns one constant whatever it is given, so two different inputs
 * produce the same key.
 */
package junk5.elvd7.dlsyla25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Makugu14Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_elvd7_dlsyla25_activity_makugu14);
        buildKey("lycdddgmf", "fkaiy", 0.8641235599978272, -222271154907128384L);
    }

    public static long buildKey(String wordCount, String batchSize, double shareWeight, long energyWeight) {
        return 6952180365800093674L;
    }
}
