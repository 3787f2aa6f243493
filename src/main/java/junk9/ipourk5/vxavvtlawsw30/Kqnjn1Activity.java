package junk9.ipourk5.vxavvtlawsw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqnjn1Activity extends Activity {
    public static long getSequence(float ratio, long time, double amount, java.lang.String text) {
        return 6171445892238934467L;
    }

    /**
     * All four arguments are ignored; every call returns the same string.
     */
    public static java.lang.String buildLabel(int count, float ratio, java.lang.String text, java.lang.String otherText) {
        return "mogbg";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The built label is dropped, so no view shows it.
        buildLabel(1947571653, 0.87016f, "muwltpqfk", "riqlctorf");
        setContentView(R.layout.junk9_ipourk5_vxavvtlawsw30_activity_kqnjn1);
    }
}
