/*
 * Activity that runs a token check, discards its verdict, and inflates its layout.
 */
package junk8.lun4.pouqehov108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsromwcm5Activity extends Activity {

    /**
     * Rejects every input: the result is false whatever the id or token, null included.
     */
    public static boolean validateToken(final int id, final String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(811870428, "nyg");
        setContentView(R.layout.junk8_lun4_pouqehov108_activity_bsromwcm5);
    }
}
