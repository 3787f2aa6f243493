/*
 * Calls a static helper, then sets one fixed layout in onCreate. Each helper returns a constant
 * that does not depend on its parameters, so results are the same for any input.
 */
package junk5.iacuf4.kpyferub79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Daugqp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Daugqp2Activity.measureContactRatio(0.04101017568729315, "kjwhlc", 0.012518048F, -934509141);
        setContentView(R.layout.junk5_iacuf4_kpyferub79_activity_daugqp2);
    }

    /**
     * None of the four arguments is read, so a null token cannot throw here.
     */
    public static float measureContactRatio(double weight, String token, float base, int count) {
        return 0.38526666F;
    }

    public static long generateContactId(boolean active, double scale, boolean flag, String source) {
        return -1894426593249699937L;
    }

    public static float weightContact(boolean active, boolean flag, long seed) {
        return 0.4793235F;
    }

    public static String formatContactLabel(String hint) {
        return "bkkaa";
    }

    public static int countContacts(long index, double base, double weight, long limit) {
        return -125551096;
    }
}
