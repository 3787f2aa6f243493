/*
 * Builds a screen from one fixed layout after calling refreshState, whose body is empty.
 */
package junk9.yf7.npgmcrkrrvoxaa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llorah11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState(2844940197429594038L, 2004917927, 0.5943824F, 8050116509235107044L);
        setContentView(R.layout.junk9_yf7_npgmcrkrrvoxaa47_activity_llorah11);
    }

    /**
     * Does nothing with its arguments, so no state is refreshed or stored.
     */
    public static void refreshState(long id, int count, float scale, long timestamp) {
    }

    /**
     * Empty body; clears nothing.
     */
    public static void clearPending() {
    }
}
