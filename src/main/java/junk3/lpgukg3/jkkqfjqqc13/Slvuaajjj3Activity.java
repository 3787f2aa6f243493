/*
 * Activity that calls toDecibels with a fixed double and then inflates its layout; toDecibels
 * returns one float constant whatever rate it gets.
 */
package junk3.lpgukg3.jkkqfjqqc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slvuaajjj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDecibels(0.8727548799271169);

        setContentView(R.layout.junk3_lpgukg3_jkkqfjqqc13_activity_slvuaajjj3);
    }

    public static float toDecibels(double rate) {
        return 0.25444543F;
    }
}
