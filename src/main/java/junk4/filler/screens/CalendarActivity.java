/*
 * Sets its layout after a call to isWorkday, which returns false for every region and last;
 * getEventWeight likewise returns one fixed float.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CalendarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWorkday(false, 0.8412914148949845D);

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_mangheai6);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refreshDates(){

    }
    public static float getEventWeight(String zero, boolean end, String offset, long page){
        return 0.06755179F;
    }
    public static boolean isWorkday(boolean region, double last){
        return false;
    }
}
