/*
 * Shows a fixed layout when the activity is created and then calls clearHistory, whose body is
 * empty. The other static helpers return constants and are not called here.
 */
package junk7.qlpc9.ytadabu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukrvetf5Activity extends Activity {

    public static void clearHistory(){}
    public static int countPending(boolean temp, float count){
        return 1852968444;
    }
    public static float getDefaultRatio(){
        return 0.20345151F;
    }
    public static double computeMargin(long max, int height, int step, float size){
        return 0.32281411263747906;
    }
    public static float calcRadius(int input, double tot, float width){
        return 0.2732064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qlpc9_ytadabu96_activity_ukrvetf5);
        // Runs after setContentView, so the layout is already set when this line is reached.
        clearHistory();
    }
}
