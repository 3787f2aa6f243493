/*
 * Calls getReportTitle and keeps nothing before setting its layout; exportReport has an empty body
 * and isReady returns false for any count and page.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getReportTitle();

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_vyhbvlm9);
    }

    public static void exportReport(float maxHeight, String filter, double cur, long page){

    }
    public static String getReportTitle(){
        return "xvq";
    }
    /**
     * No count or page value makes it return true.
     */
    public static boolean isReady(long count, int page){
        return false;
    }
}
