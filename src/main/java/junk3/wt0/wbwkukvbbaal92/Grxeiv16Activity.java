/*
 * Calls toggleMode with false and then shows its layout. Every static method returns a constant or
 * is empty, so sampleRate, codeName, makeTag and deriveSeed give identical results for any
 * argument, including zero or negative values.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grxeiv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleMode has an empty body, so passing true instead would behave the same.
        toggleMode(false);

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_grxeiv16);
    }

    public static double sampleRate(int index) {
        return 0.49605264062646204D;
    }

    public static String codeName() {
        return "ocvu";
    }

    public static String makeTag(int base, long level) {
        return "hyjhioj";
    }

    public static void toggleMode(boolean level) {}

    public static long deriveSeed(float count, long seed, int buffer, double ratio) {
        return -6283931214814686099L;
    }
}
