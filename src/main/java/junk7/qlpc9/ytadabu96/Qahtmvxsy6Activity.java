/*
 * Shows a fixed layout when the activity is created and calls none of its five static helpers;
 * each of them returns a constant and ignores its arguments.
 */
package junk7.qlpc9.ytadabu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qahtmvxsy6Activity extends Activity {

    public static int getRetryCount(){
        return 711943837;
    }
    /**
     * Returns the same double for any combination of its four arguments.
     */
    public static double estimateLoad(int center, long modelName, double end, long lon){
        return 0.3054538883952169;
    }
    public static float getThreshold(){
        return 0.06566411F;
    }
    /**
     * The long it returns does not depend on the input.
     */
    public static long getOffsetMillis(int input){
        return 8001613284383390456L;
    }
    public static float weighScore(String maxLen, boolean index, float token){
        return 0.8739824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qlpc9_ytadabu96_activity_qahtmvxsy6);
    }
}
