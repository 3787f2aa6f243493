/*
 * Inflates one layout in onCreate and calls nothing else. Its four static helpers share no state
 * and each returns a fixed constant while ignoring every argument, so results never vary with
 * input, including null strings.
 */
package junk7.wu9.yuosuhyalyudp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnunmonh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wu9_yuosuhyalyudp34_activity_fnunmonh13);
    }

    public static double computeScore(String label, long seed, boolean enabled, String token) {
        return 0.527037223303409;
    }

    public static double computeWeight(double alpha, int count, double beta, float factor) {
        return 0.780321850694742;
    }

    public static double computeRate(boolean flag, int count, float factor) {
        return 0.6506818681590772;
    }

    public static String readTag() {
        return "bilbr";
    }

}
