/*
 * Activity that calls computeSlots with literal arguments and then inflates its layout;
 * isSupported and compareLabels are constant-returning helpers.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjewoi23Activity extends Activity {

    /**
     * Always returns true, whatever the tag.
     */
    public static boolean isSupported(String tag) {
        return true;
    }

    /**
     * Returns one fixed positive int whatever filter and desc hold, so equal strings get the same
     * result.
     */
    public static int compareLabels(String filter, String desc) {
        return 34641455;
    }

    /**
     * Returns the same int for any intensity and size.
     */
    public static int computeSlots(float intensity, long size) {
        return 1130126872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjewoi23Activity.computeSlots(0.0678516F, 4207009152422608908L);
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_wjewoi23);
    }

}
