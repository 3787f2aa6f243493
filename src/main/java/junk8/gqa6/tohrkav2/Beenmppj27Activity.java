/*
 * Sets one fixed layout on creation after calling a scaling helper. Each static helper returns a
 * constant, so the float and double passed in never affect the result.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Beenmppj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9180012f, 0.5640222899850177);
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_beenmppj27);
        }



    public static float scaleValue(float factor, double value){ return 0.43037724f; }

    public static String describeState(){ return "vlvrbtm"; }

}
