/*
 * Shows a single screen from a layout resource; onCreate first calls slotIndex, which, like
 * retryCount, returns a fixed int no matter which spans, key, delay or flag it is given.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity extends Activity {

  public static int retryCount(long delay, boolean flag) {
        return -1755926866;
    }

public static int slotIndex(long span, String key, long span2) {
        return -821883354;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(-1590829516255728998L,"yxmgvn",774055621888078229L);
        setContentView(R.layout.junk6_bjwji2_jugtcuqb68_activity_ivdytk10);

    }
}
