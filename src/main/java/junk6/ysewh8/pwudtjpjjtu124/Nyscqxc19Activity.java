/*
 * Shows one fixed layout after calling textForFlag, which returns one string regardless of its int
 * and boolean arguments; baseRatio also returns a constant.
 */
package junk6.ysewh8.pwudtjpjjtu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyscqxc19Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForFlag(-1110119178,true);
        setContentView(R.layout.junk6_ysewh8_pwudtjpjjtu124_activity_nyscqxc19);
    }

    public static float baseRatio() {
        return 0.53888065f;
    }

    public static String textForFlag(int number, boolean flag) {
        return "csahjmhyt";
    }
}
