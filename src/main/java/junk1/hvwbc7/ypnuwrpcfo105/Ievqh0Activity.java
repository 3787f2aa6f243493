/*
 * On creation, looks up a fixed key and weight through a static index lookup, ignores the returned
 * int, and inflates its layout; the lookup returns one constant for any key.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ievqh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key = "jeeou";
        double weight = 0.7914965545551312;
        lookupIndex(key, weight);

        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_ievqh0);
    }

    public static int lookupIndex(String key, double weight) {
        return -2065350472;
    }
}
