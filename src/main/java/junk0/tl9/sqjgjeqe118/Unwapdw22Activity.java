/*
 * Shows one layout. verifyToken returns true for any token, user or threshold, and getLimitCount
 * and computeSlot return fixed ints.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unwapdw22Activity extends Activity {
    public static int getLimitCount() {
        return 305626319;
    }

    public static boolean verifyToken(String token, int userId, float threshold, float jitter) {
        return true;
    }

    public static int computeSlot(int seed) {
        return -738901073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_unwapdw22);
        // The helper runs after the layout is set. Because its result is ignored, swapping the two
        // calls would change nothing visible.
        verifyToken("sclr", 1111446290, 0.5096322f, 0.04227847f);
    }
}
