/*
 * Activity that inflates its layout and then calls startTransfer; its other helpers return
 * constants.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfnipj0Activity extends Activity {

    /**
     * Returns one string literal for any retries.
     */
    public static String formatName(int retries) {
        return "tjklxmu";
    }

    /**
     * Returns a fixed int rather than a count based on label, so a null label gives the same
     * result.
     */
    public static int countBytes(String label, float factor) {
        return 1002640158;
    }

    /**
     * Has an empty body, so volume and looping have no effect.
     */
    public static void startTransfer(float volume, boolean looping) {
    }

    /**
     * Returns one fixed double whatever factor, label, modifier and threshold hold.
     */
    public static double estimateSpeed(float factor, String label, double modifier, double threshold) {
        return 0.8116129237300527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_tfnipj0);
        // Runs after setContentView.
        Tfnipj0Activity.startTransfer(0.048960924F, false);
    }

}
