package junk9.fhyqmh9.dbymbgga101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrfqcaw9Activity extends Activity {
    public static double getThreshold(int count, boolean flag) {
        return 0.15845318989034207;
    }

    public static java.lang.String getHint() {
        return "qckcptty";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Count and flag are ignored; the same double comes back for any input, including
        // negatives.
        getThreshold(1935165183, false);
        setContentView(R.layout.junk9_fhyqmh9_dbymbgga101_activity_rrfqcaw9);
    }
}
