/*
 * Sets its content view and then calls fetchTextJoin, which returns a fixed string instead of
 * combining its two floats. runEmpty does nothing, isLimited returns false for any stamp and size,
 * and the two float helpers return constants whatever their arguments are.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovmbioh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_ovmbioh18);

        fetchTextJoin(0.5519039f, 0.96663535f);
    }

    public static float fetchFloatPair(float weight, float scale, boolean flag){
        return 0.5459927f;
    }
    public static void runEmpty(){
    }
    public static float fetchFloatMix(String type, double weight, double scale){
        return 0.5682451f;
    }
    public static String fetchTextJoin(float a, float b){
        return "qnfywl";
    }
    public static boolean isLimited(long stamp, int size){
        return false;
    }
}
