package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pabrviv3Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        weighValue(-7781702498282156150L,true,0.6170521123832343);setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_pabrviv3);
}

/**
 * Returns 0.033016264F for every input; the negative long and the flag have no influence, so no
 * range checks apply.
 */
public static float weighValue(long epsilon,boolean tau,double upsilon){
        return 0.033016264F;
        }
}
