/*
 * Shows one fixed layout. onCreate calls nothing else, and updateBounds has an empty body, so it
 * changes no state for any arguments.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Boucjb22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_boucjb22);
    }

    public static void updateBounds(double min, float max, int index, double ratio) {
    }
}
