/*
 * Sets one fixed layout after calling a score merge. mergeScore and adjustScore return constants
 * whatever strings, stamps or flags they receive, and recordEvent returns immediately, so no event
 * is stored anywhere.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okjcyue20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeScore("jdxirgocyb", "dlnhkawmt", true);
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_okjcyue20);
        }



    public static float mergeScore(String first, String second, boolean flag){ return 0.71172583f; }

    public static float adjustScore(long stamp, float first, boolean flag, float second){ return 0.13490087f; }

    public static void recordEvent(float value, boolean flag){ return; }

}
