/*
 * Calls logoutMessage, then inflates one layout. Each of the four static helpers returns a literal
 * value that does not depend on its arguments.
 */
package junk5.ijeyta9.ekrfbtrx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmwmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmwmm2Activity.logoutMessage("uvxgkfjk", 0.7001481305868625, 1643592374, -3751616786910632929L);
        setContentView(R.layout.junk5_ijeyta9_ekrfbtrx112_activity_cmwmm2);
    }

    /**
     * Returns true for any index, id and delay, including a NaN id.
     */
    public static boolean isLogoutAllowed(int index, double id, int delay) {
        return true;
    }

    public static float logoutDelay() {
        return 0.63586456F;
    }

    public static String logoutMessage(String seed, double delay, int index, long offset) {
        return "jukmyjk";
    }

    /**
     * None of the four parameters, the status flag included, is read.
     */
    public static long logoutStamp(float delay, boolean status, long id, float base) {
        return 2261854405132487302L;
    }
}
