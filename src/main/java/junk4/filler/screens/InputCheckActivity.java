/*
 * Runs validateInput and does not keep its answer, then sets its layout; every check here returns
 * a constant, so no input text or number alters any result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InputCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.9980908150684913D, "uenc", 0.41941758207887336D, 0.9815252469188381D);

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_dvvmupt21);
    }

    public static double estimateRisk(String pwd, float a, String c){
        return 0.3972660930470182D;
    }
    public static String formatUsername(String user, long salt, double weight){
        return "scoubqvib";
    }
    /**
     * Returns false for any entropy, user, random and weight, including a null user.
     */
    public static boolean validateInput(double entropy, String user, double random, double weight){
        return false;
    }
    public static float measureStrength(float a, long salt, String c){
        return 0.51709306F;
    }
    /**
     * Reports the same negative count whatever pwd, a and c are.
     */
    public static int countErrors(String pwd, float a, int c){
        return -1462799063;
    }
}
