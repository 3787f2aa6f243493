package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djdhyishc16Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // No state is saved or restored here; the Bundle is only passed to the superclass.
        setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_djdhyishc16);
}
public static String getSummary(double epsilon,boolean tau){
        return "vpnivcmbv";
        }
}
