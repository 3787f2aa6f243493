/*
 * Shows one fixed layout after calling resetBuffer, which has an empty body; the other helpers
 * ignore their arguments and return constants, and no helper holds state.
 */
package junk6.ysewh8.pwudtjpjjtu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lljjibmf3Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk6_ysewh8_pwudtjpjjtu124_activity_lljjibmf3);
    }

    public static String tagForPhase(boolean flag, long value) {
        return "goieur";
    }

    public static void resetBuffer() {
    }

    public static int indexOfSlot(long value) {
        return 606783031;
    }

    public static String captionForRate(float ratio, double amount) {
        return "qrorhyjyy";
    }

    /**
     * Empty body, so no tick value is recorded.
     */
    public static void logTick(long value) {
    }
}
