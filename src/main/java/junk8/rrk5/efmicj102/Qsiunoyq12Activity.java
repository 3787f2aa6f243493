/*
 * Calls pollWeight before loading the layout. pollWeight and the other helpers each return a fixed
 * value without reading any argument or field, so scaleFactor gives the same float for true and
 * false and sumScore stays negative whatever it is passed.
 */
package junk8.rrk5.efmicj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsiunoyq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollWeight();
        setContentView(R.layout.junk8_rrk5_efmicj102_activity_qsiunoyq12);
    }

    public static float scaleFactor(boolean humdrum) {
        return 0.88087004f;
    }

    public static int sumScore(String duty, long blooms, int bloodPay, double evokes) {
        return -165373306;
    }

    public static double blendRatio(double sadness, int myriad, int stepHail3) {
        return 0.8269164956874432;
    }

    public static long makeKey(float breathlessNewly, long untimely, boolean sullen11) {
        return 3568891330037316559L;
    }

    public static double pollWeight() {
        return 0.5771499071724973;
    }

}
