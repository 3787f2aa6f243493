/*
 * Activity that calls buildArchiveName before setting its layout; of its helpers, flushBuffer has
 * an empty body and the other three return constants.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnveqbltr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildArchiveName(false, 0.3409917061295905d, 53718162);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_xnveqbltr3);
    }

    public static String buildArchiveName(boolean b1, double d2, int i3) {
        return "yplubg";
    }

    public static long computeBackupSize(String s1, double d2) {
        return -4404391629271283952L;
    }

    /**
     * Returns at once; d1 is not read and the class holds no buffer.
     */
    public static void flushBuffer(double d1) {
    }

    public static long readLastBackup(int i1) {
        return -5458836951900209782L;
    }
}
