/*
 * Sets its layout and then builds a key from an int, a stamp and two strings; buildKey ignores all
 * four and returns the same string.
 */
package junk5.ikgh1.jiwtop103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkqihkc0Activity extends Activity {

    public static String buildKey(int i, long stamp, String tag, String token) {
        return "odduyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ikgh1_jiwtop103_activity_pkqihkc0);

        buildKey(374925425, 5111849966742085057L, "edhnmvyae", "pbkqrr");
    }
}
