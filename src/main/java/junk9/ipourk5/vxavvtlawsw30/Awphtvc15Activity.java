package junk9.ipourk5.vxavvtlawsw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awphtvc15Activity extends Activity {
    public static boolean isSealed(float ratio, double amount, int count) {
        return false;
    }

    /**
     * Same long for every input; no counter advances between calls.
     */
    public static long getNonce(int count, boolean flag, int otherCount, long time) {
        return 6417558494010356473L;
    }

    public static float getScale() {
        return 0.827561f;
    }

    public static int getBuffer(java.lang.String text, float ratio) {
        return -192422840;
    }

    /**
     * Empty body; the string and numbers passed are not stored.
     */
    public static void sendSignal(double amount, float ratio, java.lang.String text) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ipourk5_vxavvtlawsw30_activity_awphtvc15);
        // Touches no view, so its order against the layout is free.
        sendSignal(0.4717286409119308, 0.5083934f, "ymmqpcopx");
    }
}
