/*
 * Inflates one layout in onCreate and declares three static helpers that onCreate never calls.
 * Each helper either does nothing or returns a fixed number whatever its arguments.
 */
package junk5.bnqauo3.llwljlctdv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipigf7Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bnqauo3_llwljlctdv129_activity_ipigf7);
    }

    public static void resetState() {
    }

    public static double computeWeight(int colorIndex, double triggerHz, float offsetX) {
        return 0.5082331500085705;
    }

    public static void sendReport(String slotIndex, String sharedFlag, double wordCount) {
    }
}
