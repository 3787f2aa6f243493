/*
 * Builds a screen from one fixed layout after calling readVersion and dropping its constant float.
 */
package junk9.yf7.npgmcrkrrvoxaa47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyhoymu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk9_yf7_npgmcrkrrvoxaa47_activity_qyhoymu17);
    }

    public static float readVersion() {
        return 0.84302455F;
    }
}
