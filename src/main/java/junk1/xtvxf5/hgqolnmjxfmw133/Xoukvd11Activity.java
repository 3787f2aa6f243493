/*
 * Presents one layout-backed screen; onCreate calls a static blend helper before inflating the
 * layout, and both helpers return fixed doubles without using their float arguments.
 */
package junk1.xtvxf5.hgqolnmjxfmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xoukvd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleBlend(0.69854325F, 0.960858F);
        setContentView(R.layout.junk1_xtvxf5_hgqolnmjxfmw133_activity_xoukvd11);
    }

    public static double computeDoubleFactor(float decay) {
        return 0.04481057793699561D;
    }

    public static double computeDoubleBlend(float magnitude, float myIndex) {
        return 0.23452570951349183D;
    }

}
