package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efuwkd6Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_efuwkd6);
}

/**
 * The body is empty, so calls have no effect and a null tau is accepted.
 */
public static void recordEvent(int epsilon,String tau,long upsilon){
        }
}
