package junk6.ecjhfc8.loykhwksgh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfafr1Activity extends Activity {
@Override
public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // blendLevels returns 0.9793052F for any pair, and the value is dropped before
        // setContentView runs.
        blendLevels(0.59775037F,0.7281534F);setContentView(R.layout.junk6_ecjhfc8_loykhwksgh138_activity_gfafr1);
}

public static float blendLevels(float epsilon,float tau){
        return 0.9793052F;
        }
}
