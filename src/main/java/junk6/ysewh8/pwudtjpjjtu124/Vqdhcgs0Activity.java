/*
 * Sets one fixed layout, then calls weightLabel, which returns the same float for any ratio, value
 * or text and whose result is not kept.
 */
package junk6.ysewh8.pwudtjpjjtu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqdhcgs0Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ysewh8_pwudtjpjjtu124_activity_vqdhcgs0);
        weightLabel(0.7928236f,2943507794431082004L,"fpsyc");
    }

    public static float weightLabel(float ratio, long value, String text) {
        return 0.63962984f;
    }
}
