package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrktyyrnh9Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeRatio(-6053079140722749915L,1117850136313521205L);setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_lrktyyrnh9);
}

/**
 * Neither long is read, so extreme values such as the ones onCreate passes cannot overflow
 * anything; the result is always 0.1257954004196027.
 */
public static double computeRatio(long epsilon,long tau){
        return 0.1257954004196027;
        }
}
