/*
 * Calls logLevel, whose body is empty, before loading its layout. describeSample and checkFlag
 * return fixed values, so no helper here changes or depends on any state.
 */
package junk8.rrk5.efmicj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwnqw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLevel(-1915517044);
        setContentView(R.layout.junk8_rrk5_efmicj102_activity_dwnqw14);
    }

    public static void logLevel(int retreat) {
    }

    public static String describeSample(double wrote, long seed, boolean base, double feeling) {
        return "kmphbyk";
    }

    public static boolean checkFlag() {
        return false;
    }

}
