/*
 * Activity that calls resetBoard, whose body is empty, before setting its layout; the other three
 * helpers return fixed values and ignore their inputs.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbrmpb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBoard(0.065865755f, 0.07459426f);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_jbrmpb18);
    }

    public static void resetBoard(float f1, float f2) {
    }

    public static String describeMove(float f1, float f2, long l3) {
        return "vqi";
    }

    /**
     * A null s3 is fine here because no argument is used in computing the returned double.
     */
    public static double evaluatePosition(double d1, float f2, String s3, boolean b4) {
        return 0.25058622374073725d;
    }

    public static int countMoves() {
        return 1809949429;
    }
}
