/*
 * Activity that calls rotatePhoto with two literal ints and then inflates its layout; the other
 * helpers return constants.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwyqna22Activity extends Activity {

    /**
     * Returns the same long on every call.
     */
    public static long getSeed() {
        return 9005876593550877121L;
    }

    /**
     * Has an empty body; nothing is rotated and limit and offset go unchecked.
     */
    public static void rotatePhoto(int limit, int offset) {
    }

    /**
     * Returns one string literal for any pair of floats.
     */
    public static String buildCaption(float first, float second) {
        return "oasmutis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwyqna22Activity.rotatePhoto(2076017687, -895551291);
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_fwyqna22);
    }

}
