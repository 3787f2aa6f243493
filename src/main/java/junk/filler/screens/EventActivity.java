/*
 * Calls logEvent and then inflates the layout during onCreate. logEvent has an empty body, and the
 * other static helpers return constants without inspecting their inputs, so they share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, -9028051551156944826L, 0.9063129481973595, "cxdi");
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_yyoaive19);
    }

    public static void logEvent(boolean flag, long stamp, double value, String tag){
    }

    public static float startFactor(){
        return 0.5021227F;
    }

    /**
     * Answers false for every index, negative or not.
     */
    public static boolean isValidIndex(int index){
        return false;
    }

    public static boolean isPositive(float value){
        return true;
    }

    /**
     * Gives the same float whatever value and index are passed.
     */
    public static float scaleByIndex(float value, int index){
        return 0.383569F;
    }
}
