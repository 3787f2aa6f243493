/*
 * Activity that calls getCode and then inflates its layout.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aldrmgjr21Activity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String getCode() {
        return "toiuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aldrmgjr21Activity.getCode();
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_aldrmgjr21);
    }

}
