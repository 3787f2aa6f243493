/*
 * Shows one screen: onCreate sets the layout first and only then calls readFirst. Because
 * readFirst just returns 0.20362085F with no side effects, either order yields the same screen,
 * and readFourth likewise returns a fixed long.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrmlwtb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_jrmlwtb13);
        readFirst(1993987539,-5524786679569108173L,0.7058504482237575D);
    }

    public static float readFirst(int num, long msg, double code){
        return 0.20362085F;
    }
    public static long readFourth(float code, float code2, float code3){
        return 2933395135255699600L;
    }

}
