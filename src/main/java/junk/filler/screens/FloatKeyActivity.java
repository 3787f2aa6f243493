/*
 * Calls toFloatKey in onCreate, discards its float, then inflates the layout. Every static helper
 * returns a literal and ignores its parameters, so none of them depend on each other.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FloatKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatKey("xghbvuoq", -5464852934719243269L);
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_qdaiv7);
    }

    /**
     * A null key is never dereferenced, so it gets the same float as any other key.
     */
    public static float toFloatKey(String key, long seed){
        return 0.81044906F;
    }

    public static int currentPriority(){
        return -1670760512;
    }

    public static String describeLevel(int level, float ratio){
        return "yrhheybf";
    }

    /**
     * Neither flag nor long changes the result, which is one fixed float.
     */
    public static float estimateGain(boolean first, long firstValue, boolean second, long secondValue){
        return 0.5172302F;
    }
}
