/*
 * Shows one fixed layout on creation. notifyUser has an empty body, so calling it shows nothing to
 * the user.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txsdun14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_txsdun14);
    }

    public static void notifyUser(String title, String message){ }

}
