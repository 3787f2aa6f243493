/*
 * Calls nextToken and then inflates the layout. releaseSlot does nothing and the getters return
 * literals.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_ocwxxc21);
    }

    public static void releaseSlot(int slot){
    }

    /**
     * Each call returns the identical long, so successive tokens never differ.
     */
    public static long nextToken(){
        return -1241601164491533266L;
    }

    public static double peekRatio(){
        return 0.9248078366280365;
    }
}
