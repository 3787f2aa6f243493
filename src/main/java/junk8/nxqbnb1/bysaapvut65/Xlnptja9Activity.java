/*
 * Calls titleReport and then sets the layout when created. sumTotals, describeReport and
 * titleReport return literals without reading their inputs, so sumTotals cannot overflow on large
 * counts. prepareReport has an empty body.
 */
package junk8.nxqbnb1.bysaapvut65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlnptja9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleReport();
        setContentView(R.layout.junk8_nxqbnb1_bysaapvut65_activity_xlnptja9);
    }

    public static long sumTotals(int count, int secondCount, int thirdCount) {
        return 8518944061399465089l;
    }

    public static String describeReport(long stamp) {
        return "gxikewirof";
    }

    public static void prepareReport() {
    }

    public static String titleReport() {
        return "uoeqopvte";
    }
}
