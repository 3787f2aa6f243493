/*
 * Calls fetchDoubleProduct and then inflates its layout. Although it takes a width and a height,
 * it returns one fixed double, so even a negative width leaves its result unchanged.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptrlfgrnl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDoubleProduct(-981604296, 0.691519687391941);

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_ptrlfgrnl3);
    }

    public static double fetchDoubleProduct(int width,double height){
        return 0.508497832561058;
    }
}
