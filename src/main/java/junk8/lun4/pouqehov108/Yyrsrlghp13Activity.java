/*
 * Activity that fetches a label for a flag, discards it and inflates its layout.
 */
package junk8.lun4.pouqehov108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyrsrlghp13Activity extends Activity {

    /**
     * Both true and false yield the same literal.
     */
    public static String labelForFlag(final boolean flag) {
        return "walvweeyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(false);
        setContentView(R.layout.junk8_lun4_pouqehov108_activity_yyrsrlghp13);
    }
}
