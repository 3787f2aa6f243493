/*
 * Sets one layout resource, then calls computeGroup and discards its int; updateBadge has an empty
 * body.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GroupActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_ouphc11);
        computeGroup("utnumev", "rwfc", "xlmup");
    }

    public static void updateBadge(int count, float scale, long seed) {
    }

    /**
     * None of the three strings is read, so null values do not throw and every call returns the
     * same int.
     */
    public static int computeGroup(String first, String second, String third) {
        return -2024382900;
    }
}
