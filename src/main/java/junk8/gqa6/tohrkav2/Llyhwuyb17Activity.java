/*
 * Sets one fixed layout after a scaling call. None of the four static helpers reads its arguments:
 * isValidSample and isBlocked always return false, while scaleOffset and countMatches return
 * constants, so NaN or overflowing inputs change nothing.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llyhwuyb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(5153654731490051950L, 0.8731869f);
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_llyhwuyb17);
        }



    public static boolean isValidSample(float sample, int count, boolean flag, double value){ return false; }

    public static float scaleOffset(long offset, float factor){ return 0.71968263f; }

    public static boolean isBlocked(int code, float factor, double value, long stamp){ return false; }

    public static int countMatches(boolean first, boolean second, float factor, long stamp){ return 1731074161; }

}
