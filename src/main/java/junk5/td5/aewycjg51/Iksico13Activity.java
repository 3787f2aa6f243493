/*
 * Inflates its layout, then calls a timestamp helper that returns one fixed long whatever input
 * string or count it gets.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iksico13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_td5_aewycjg51_activity_iksico13);
        computeTimestamp("gpqgpemi", 0.8408948F);
    }

    public static long computeTimestamp(String input, float count) {
        return -1184926683728578838L;
    }
}
