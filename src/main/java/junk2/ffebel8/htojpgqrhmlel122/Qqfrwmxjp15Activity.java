/*
 * Shows one fixed layout after calling computeIndex with literal arguments and discarding the
 * index.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqfrwmxjp15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.7169937110930912,4847922984951391146L);

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_qqfrwmxjp15);
    }

    /**
     * The returned index is a negative constant; ratio and offset are not read.
     */
    public static int computeIndex(double ratio, long offset) {
        return -1424880750;
    }
}
