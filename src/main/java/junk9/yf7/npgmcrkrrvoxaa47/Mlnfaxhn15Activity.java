/*
 * Sets one fixed layout on creation and calls nothing else; the static helpers return constants or
 * do nothing.
 */
package junk9.yf7.npgmcrkrrvoxaa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlnfaxhn15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yf7_npgmcrkrrvoxaa47_activity_mlnfaxhn15);
    }
    /**
     * Returns false for every id.
     */
    public static boolean isLocked(int id) { return false; }
    public static void flushQueue() { }
    /**
     * Returns the same delay for any timestamp.
     */
    public static float readDelay(long timestamp) { return 0.28671283F; }
}
