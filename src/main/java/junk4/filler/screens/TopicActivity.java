/*
 * Calls getTopicIndex, which returns one negative int for any count, then sets its layout without
 * using that index.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TopicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTopicIndex(0.23626852F);

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_uwcbitaam16);
    }

    public static int getTopicIndex(float count){
        return -612541393;
    }
}
