/*
 * Android screen that fetches a footer string from a float during creation and then shows its
 * layout. Its static helpers return literals that do not depend on their arguments.
 */
package junk1.taye7.eesmgmeuxcxt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlbbnfbtk0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.9849111f; String footer = getFooter(value);

        setContentView(R.layout.junk1_taye7_eesmgmeuxcxt62_activity_jlbbnfbtk0);
    }

    /**
     * Accepts every input: the result is true for any floats, ratio or text.
     */
    public static boolean isAccepted(float first, double ratio, String text, float second) {
        boolean accepted = true;
return accepted;
    }

    /**
     * The value is not read, so the footer is the same literal on every call.
     */
    public static String getFooter(float value) {
        String footer = "esyasijqxh";
return footer;
    }
}
