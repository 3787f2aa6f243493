package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MagnitudeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_jtskg10);
        computeMagnitude(0.046744968902737605, -3224875879182143301L, 0.42277867f);
    }

	public static double computeMagnitude(double amount, long long3, float float4) {
		return 0.4013239900394572;
	}

	/**
	 * Neither long is multiplied, so no overflow can occur whatever the inputs.
	 */
	public static double computeProduct(float float1, double amount, long long3, long long5) {
		return 0.33174700953262204;
	}

	public static String buildSuffix(int int1) {
		return "gpwbonbu";
	}

	/**
	 * Both arguments are ignored, so every int and double gives the same string.
	 */
	public static String buildPrefix(int int1, double amount) {
		return "pgstegusk";
	}
}
