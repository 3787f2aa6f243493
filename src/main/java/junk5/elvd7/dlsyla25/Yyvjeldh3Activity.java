/*
 * Inflates its layout and then formats a record from literal numbers through formatRecord,
 * discarding the String it returns. The five static helpers keep no state: formatRecord and
 * describeLong return fixed strings that embed no argument, countRows returns one int, and
 * emitTrace and printStamp have empty bodies, so they write no trace or stamp anywhere.
 */
package junk5.elvd7.dlsyla25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyvjeldh3Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_elvd7_dlsyla25_activity_yyvjeldh3);
        formatRecord(7606950017418809369L, -4842636123185047495L, 905627597, 0.9927947967582029);
    }

    public static String describeLong(long colorCode) {
        return "bybjsohu";
    }

    public static String formatRecord(long levelRatio, long paletteHint, int successRatio, double startOffset) {
        return "qvaiydt";
    }

    public static int countRows() {
        return 314814411;
    }

    public static void emitTrace(double ageValue, long triggerHz, float paletteHint, boolean spectrumShare) {
    }

    public static void printStamp(long slotIndex) {
    }
}
