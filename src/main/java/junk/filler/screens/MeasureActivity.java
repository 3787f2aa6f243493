/*
 * Calls measureRatio in onCreate and discards its value before inflating the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.6707179F, -736303949, 1115861749, -1047887772);
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_dfnhygl1);
    }

    /**
     * Returns one fixed float, and negative widths or depths, like those passed from onCreate, are
     * neither checked nor rejected.
     */
    public static float measureRatio(float ratio, int width, int height, int depth){
        return 0.0115558505F;
    }
}
