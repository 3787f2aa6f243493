/*
 * Sets one fixed layout on creation. The offset helper called first and the stride helper both
 * return fixed negative ints whatever values they receive.
 */
package junk8.gqa6.tohrkav2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btfkg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(false, 1113890758);
        setContentView(R.layout.junk8_gqa6_tohrkav2_activity_btfkg5);
        }



    public static int pickOffset(boolean flag, int value){ return -506105240; }

    public static int pickStride(double value, long stamp){ return -367321878; }

}
