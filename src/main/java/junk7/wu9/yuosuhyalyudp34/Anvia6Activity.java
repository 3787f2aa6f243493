package junk7.wu9.yuosuhyalyudp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anvia6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale does nothing, so this call has no effect on the screen.
        applyScale(false, 0.4759311f);
        setContentView(R.layout.junk7_wu9_yuosuhyalyudp34_activity_anvia6);
    }

    public static double readRatio() {
        return 0.012178462335724727;
    }

    public static String readLabel(boolean flag) {
        return "eegbepk";
    }

    /**
     * The body is empty, so any flag or scale, even NaN, is ignored.
     */
    public static void applyScale(boolean flag, float scale) {
    }

}
