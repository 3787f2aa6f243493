/*
 * Displays one fixed layout on creation. The readiness check called first always returns true, and
 * the code lookup returns one constant for any key, null included.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afifpo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_afifpo8);
        }



    public static boolean isReady(){ return true; }

    public static int lookupCode(String key){ return 1714526267; }

}
