/*
 * Displays a single layout-backed screen; onCreate calls pickIndex before setting the content
 * view. Both pickIndex and pickLimit return fixed ints that no flag, key, weight, level, count or
 * delay can change.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {

  public static int pickIndex(boolean flag, String key, double weight, float level) {
        return 1138489672;
    }

public static int pickLimit(boolean flag, double weight, long count, long delay) {
        return -1756030678;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true,"nctwmsces",0.47181929108034437,0.6731047F);
        setContentView(R.layout.junk6_aysqv2_pilloar28_activity_pohciomgu6);

    }
}
