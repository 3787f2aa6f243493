/*
 * Opens one layout-backed screen after calling scaleValue. scaleValue and measureOffset each
 * return a literal constant that ignores every argument, so scaling by any factor or ratio yields
 * the same number.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {

  public static long scaleValue(boolean flag, float factor, long delay, float ratio) {
        return -2598880305287633701L;
    }

public static int measureOffset(float factor, String tag) {
        return -1051194235;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false,0.019642591F,4450666523610962174L,0.49419147F);
        setContentView(R.layout.junk6_aysqv2_pilloar28_activity_ewoxvlh3);

    }
}
