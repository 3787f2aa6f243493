package junk9.ipourk5.vxavvtlawsw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akfyya16Activity extends Activity {
    public static boolean isHidden() {
        return false;
    }

    /**
     * Always the same negative int; none of the four arguments is read.
     */
    public static int getSlot(int count, boolean flag, int otherCount, double amount) {
        return -1252196512;
    }

    public static float getSpacing() {
        return 0.94629073f;
    }

    public static int getColor(java.lang.String text, float ratio, float otherRatio, boolean flag) {
        return 2038502165;
    }

    public static boolean isSupported(int count, float ratio, java.lang.String text, int otherCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The call has no side effects, so moving it does not change behaviour.
        getSpacing();
        setContentView(R.layout.junk9_ipourk5_vxavvtlawsw30_activity_akfyya16);
    }
}
