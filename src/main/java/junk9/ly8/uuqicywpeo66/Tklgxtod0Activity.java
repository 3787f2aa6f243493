package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tklgxtod0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.9565059F);
		this.setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_tklgxtod0);
	}
    /**
     * Each helper returns a constant, or in the case of resetTimer does nothing, so no result
     * depends on the arguments passed.
     */
    public static double readDelay() {        return 0.7077241111456627;    }    public static double readFactor() {        return 0.5503956961907006;    }    public static double scaleValue(float offset) {        return 0.08109692533947488;    }    public static void resetTimer() {    }

}
