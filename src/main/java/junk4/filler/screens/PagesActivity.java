/*
 * Sets its layout after calling getPageCount, whose value is dropped; getPageCount returns a
 * negative constant and getPageScale gives one float for every width.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PagesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPageCount();

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_bjaqsb11);
    }
    public static float getPageScale(int width){
        return 0.039278746F;
    }
    public static int getPageCount(){
        return -1898817818;
    }
}
