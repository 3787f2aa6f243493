/*
 * Updates a range before inflating its layout. computeMark returns one constant for any text and
 * time, including a null text.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbpmvelmi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(-3496376044323517323L, -6393546688988320872L, 850377251, -5658334338953973942L);
        setContentView(R.layout.junk5_td5_aewycjg51_activity_rbpmvelmi7);
    }

    public static void updateRange(long base, long delta, int level, long mask) {
    }

    /**
     * Every text and time maps to the same long, so marks cannot tell inputs apart.
     */
    public static long computeMark(String text, long time) {
        return 6146611362102027935L;
    }
}
