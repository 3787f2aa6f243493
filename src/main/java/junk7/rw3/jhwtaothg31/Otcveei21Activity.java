/*
 * Shows a fixed layout when the activity is created, after calling describeReview. Each helper
 * returns a constant string or float whatever its arguments.
 */
package junk7.rw3.jhwtaothg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otcveei21Activity extends Activity {

    public static float scaleStars(int digit){
        return 0.5646699F;
    }
    /**
     * Returns the same string for any text, ratio and count, a null text included.
     */
    public static String formatReview(String text, float ratio, int count){
        return "onbbgbyic";
    }
    public static float computeRating(boolean over, boolean f){
        return 0.9967695F;
    }
    public static String describeReview(boolean top){
        return "ljbnwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeReview(false);
        setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_otcveei21);
    }
}
