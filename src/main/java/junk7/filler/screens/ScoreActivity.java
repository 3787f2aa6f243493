/*
 * Calls scoreFloat with literal arguments before setting the layout on creation; every static
 * helper disregards its parameters, with consume doing nothing and the rest returning one fixed
 * literal each.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloat(389334805, 0.8858293F, 0.51660275F, 0.7339227F);
        setContentView(R.layout.junk7_gukepn7_dydncvhq97_activity_aqdkqy1);
    }


    public static void consume(double value) {
    }


    /**
     * Returns the same float whatever four values are given, so the order of arguments does not
     * matter.
     */
    public static float mixValue(float first, float second, float third, float fourth) {
        return 0.7270292F;
    }


    public static float scoreFloat(int count, float first, float second, float third) {
        return 0.4556076F;
    }


    public static String labelFor(int index, String text, double value) {
        return "kunkf";
    }


    public static boolean isReady(boolean flag, float value) {
        return true;
    }
}
