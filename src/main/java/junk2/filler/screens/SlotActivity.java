package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_fdmgbpo24);
        buildLabelB(0.5915756052652998, 0.7466942786839527, "psmvei");
    }

	public static double computeBias(float float1, int int2, float float3) {
		return 0.17528832982318898;
	}

	/**
	 * Neither the doubles nor the label go into the result, so a null label gives the same string.
	 */
	public static String buildLabelB(double amount, double amount3, String label) {
		return "papw";
	}

	/**
	 * Returns a constant int for any name, amount or count.
	 */
	public static int computeSlot(String name, double amount, int int3) {
		return 1924427716;
	}
}
