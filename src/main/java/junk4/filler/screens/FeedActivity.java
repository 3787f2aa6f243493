/*
 * Before its layout is set, calls shouldLoadMore, which answers true for all inputs; the other
 * helpers return fixed values or, for refreshFeed, do nothing, and none share state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldLoadMore(false, "sfjgnfm", 0.43664283F, 0.595813F);

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_ugdvsb20);
    }

    public static void refreshFeed(String max, long beta, String zero){

    }
    public static long getLastUpdate(){
        return 77816632075402529L;
    }
    /**
     * Since the answer is always true, no combination of arguments makes it report false.
     */
    public static boolean shouldLoadMore(boolean avatar, String c, float maxHeight, float min){
        return true;
    }
    public static double getScrollRatio(float scale){
        return 0.7986654393032832D;
    }
    public static float rankPost(boolean avatar, float cur, int count, String c){
        return 0.8718062F;
    }
}
