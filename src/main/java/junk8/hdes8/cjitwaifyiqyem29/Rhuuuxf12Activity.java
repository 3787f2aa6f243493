/*
 * Calls computeWeight and drops its result before setting the layout; the four helpers each return
 * a constant of their declared type and read none of their parameters, so they share no state.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhuuuxf12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.3863743444362042);
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_rhuuuxf12);
    }

    public static float scaleFactor(String text) {
        float r = 0.6531914F;
        return r;
    }

    public static double computeWeight(double amount) {
        double r = 0.1439985938530427;
        return r;
    }

    public static long computeStamp(float ratio, int number, float ratio1) {
        long r = -7686738290256621144L;
        return r;
    }

    /**
     * Both strings go unread, so null text returns the same ratio.
     */
    public static double computeRatio(String text, int number, long value, String text1) {
        double r = 0.40584114980109753;
        return r;
    }

}
