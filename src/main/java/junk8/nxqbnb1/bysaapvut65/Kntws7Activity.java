/*
 * Calls refreshPanel, whose body is empty, so creation does nothing beyond inflating the layout.
 * The remaining static helpers return literals regardless of input: isVisible gives true and
 * resetPanel does nothing.
 */
package junk8.nxqbnb1.bysaapvut65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kntws7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshPanel(-5807270192253587607l, 1329371282, 0.5999488f);
        setContentView(R.layout.junk8_nxqbnb1_bysaapvut65_activity_kntws7);
    }

    public static void resetPanel() {
    }

    public static float readOpacity(float weight, long stamp) {
        return 0.8314387f;
    }

    public static void refreshPanel(long stamp, int count, float weight) {
    }

    public static int computeIndex(long stamp, float weight, boolean flag, double ratio) {
        return -1082052312;
    }

    public static boolean isVisible() {
        return true;
    }
}
