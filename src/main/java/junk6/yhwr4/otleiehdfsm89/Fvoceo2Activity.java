/*
 * Activity that first inflates its layout and then calls computeToken with literal arguments.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvoceo2Activity extends Activity {

    /**
     * Returns one fixed long for any kind, index or label, null label included.
     */
    public static long computeToken(float kind, int index, String label) {
        return 1321219432825308901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_fvoceo2);
        // Runs after setContentView, so the view already exists when it is called, though the call
        // does not touch it.
        Fvoceo2Activity.computeToken(0.275984F, -195640538, "ijbpqkwqt");
    }

}
