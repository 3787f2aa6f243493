/*
 * On creation, stores a fixed slot, name and false through a static method with an empty body, so
 * nothing is kept, then inflates its layout. findSlot returns one negative int for any weight and
 * name.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvmbagg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int slot = -1569544039;
        String name = "saslmkfnfp";
        boolean flag = false;
        storeEntry(slot, name, flag);

        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_rvmbagg20);
    }

    public static void storeEntry(int slot, String name, boolean flag) {
    }

    public static int findSlot(float weight, String name) {
        return -1947158075;
    }
}
