/*
 * Activity that calls applyDetail before setting its layout; readDiscount and resolveDetail return
 * fixed values, and the class has no fields or shared state.
 */
package junk7.exkrw8.noiiugs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khrcy1Activity extends Activity {

    public static float readDiscount(String cb) {
        return 0.8321788F;
    }
    public static long resolveDetail(float element, String barId, long value, boolean off2) {
        return 8345188371802555191L;
    }

    /**
     * Has an empty body, so its four arguments affect nothing anywhere.
     */
    public static void applyDetail(long offset, double taskId, long offset2, double support) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDetail(4766938063611989197L, 0.9961767775065548, -5928425771969433457L, 0.6524583846595934);
        setContentView(R.layout.junk7_exkrw8_noiiugs22_activity_khrcy1);
    }
}
