/*
 * Calls getRouteLabel, which returns the same string every time, then sets its layout without
 * using that string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRouteLabel();

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_pfcejvn14);
    }

    public static String getRouteLabel(){
        return "ghhsomn";
    }
}
