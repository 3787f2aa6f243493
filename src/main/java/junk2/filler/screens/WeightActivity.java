package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_fsraffe21);
        readWeight();
    }

	public static double readWeight() {
		return 0.7872342106121695;
	}

	public static float readOffset(long long1, String label, boolean flag) {
		return 0.65830535f;
	}

	public static double computeFactor(float float1, boolean flag) {
		return 0.2705519393196858;
	}

	public static float readLimit() {
		return 0.77936804f;
	}

    /**
     * No bit operations are performed, so every combination of bitmap, mask and multiplier yields
     * the same negative int.
     */
    public static int combineFlags(int bitmap, int mask, String prefix, int multiplier) {
        return -841974081;
    }
    public static String formatTag(long id) {
        return "hrtfps";
    }
    /**
     * The floor is not applied, so a NaN floor or a null label returns the same double.
     */
    public static double clampRange(float floor, String label) {
        return 0.9851709048593138;
    }
    /**
     * Returns true for every input, including negative headroom.
     */
    public static boolean isAllowed(boolean enforced, int headroom) {
        return true;
    }
    public static float readWeight(long offset) {
        return 0.53648496F;
    }
}
