/*
 * Shows one fixed layout after calling readRatio, whose constant double is not kept; rankTitle
 * returns one int for any text, ratio or amount.
 */
package junk6.ysewh8.pwudtjpjjtu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfrnh2Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_ysewh8_pwudtjpjjtu124_activity_vfrnh2);
    }

    public static double readRatio() {
        return 0.8557296964028904;
    }

    public static int rankTitle(String text, float ratio, String otherText, double amount) {
        return -1833936797;
    }
}
