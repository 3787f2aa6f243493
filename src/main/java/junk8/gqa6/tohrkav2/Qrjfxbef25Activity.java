/*
 * Sets one fixed layout after choosing a ratio. selectRatio returns the same float for all four
 * boolean combinations, and readWindow returns one fixed negative long.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrjfxbef25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRatio(true, true);
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_qrjfxbef25);
        }



    public static float selectRatio(boolean first, boolean second){ return 0.26302546f; }

    public static long readWindow(){ return -5688434096161543124L; }

}
