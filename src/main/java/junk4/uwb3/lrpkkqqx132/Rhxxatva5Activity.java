/*
 * Calls updateStatus, whose body is empty, and then inflates one fixed layout; the call has no
 * effect on what is shown.
 */
package junk4.uwb3.lrpkkqqx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhxxatva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateStatus("iryx", false);

        setContentView(R.layout.junk4_uwb3_lrpkkqqx132_activity_rhxxatva5);
    }

    public static void updateStatus(String status, boolean flag) {
    
    
    }}
