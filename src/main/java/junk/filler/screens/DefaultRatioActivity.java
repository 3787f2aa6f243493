/*
 * Inflates one layout in onCreate and then calls defaultRatio. The four static helpers return
 * fixed literals whatever they are passed and keep no fields, so they can be called in any order.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DefaultRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_wkhsuakud15);
        defaultRatio();
    }

    public static float mapRange(double value, long steps, double max){
        return 0.11910993F;
    }

    public static float defaultRatio(){
        return 0.047180593F;
    }

    /**
     * Returns the same negative long whether extended is true or false.
     */
    public static long timeoutMillis(boolean extended){
        return -7470389938346719076L;
    }

    public static float blendWeight(float weight, String key, long stamp, double factor){
        return 0.1950497F;
    }
}
