/*
 * Calls scaleThumbnail and drops its result before setting its layout; each helper returns a
 * constant, so width, h, hint and zoom change nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThumbnailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleThumbnail(-1661209102, "fxf");

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_jacang13);
    }

    public static long loadImageId(boolean hint){
        return -5065274892427549771L;
    }
    public static int getImageCount(){
        return 2109540127;
    }
    public static double scaleThumbnail(int width, String h){
        return 0.7546432955165949D;
    }
    /**
     * Returns true for every zoom, including zero and negative values.
     */
    public static boolean isVisible(int zoom){
        return true;
    }
}
