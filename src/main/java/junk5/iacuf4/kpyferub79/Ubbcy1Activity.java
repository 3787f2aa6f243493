/*
 * Calls menuOffset, then inflates a fixed layout. Each static helper returns a literal value, so
 * none shares state with another helper or with the activity.
 */
package junk5.iacuf4.kpyferub79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubbcy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubbcy1Activity.menuOffset(986970738, "tnx", 0.7097509F);
        setContentView(R.layout.junk5_iacuf4_kpyferub79_activity_ubbcy1);
    }

    public static double menuScale(long seed, boolean enabled, float weight, String source) {
        return 0.8184582354127483;
    }

    /**
     * Returns true for any source and seed, null included, since neither is read.
     */
    public static boolean isMenuOpen(String source, long seed) {
        return true;
    }

    public static String menuCaption(double base, double scale, boolean flag) {
        return "muadawwo";
    }

    public static double menuOffset(int count, String source, float base) {
        return 0.053619364701504524;
    }

    public static float menuSpacing() {
        return 0.93217367F;
    }
}
