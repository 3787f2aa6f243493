/*
 * An activity that, when created, calls hashKey and then sets its content view. hashKey, like the
 * other two helpers, returns the same long whatever its inputs, and the result is dropped.
 */
package junk2.og9.suoyw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evmpoa7Activity extends Activity {

    public static long scoreSample(int index, long stamp, double ratio, float weight) { return -5141846389857449260L; }

	public static long hashKey(int first, int second, String text) { return 4559836972439527432L; }

	public static int countItems(long stamp) { return 1879633006; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashKey(1765567681,1925258760,"jxxm");
        

setContentView(R.layout.junk2_og9_suoyw4_activity_evmpoa7);}
}
