package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, 0.8572401f, 0.69764954f, 0.7867751f);
        setContentView(R.layout.junk2_dg3_ebmdlshepvws80_activity_aapqdy0);
    }

	public static String buildCode(boolean flag, float float1, float float2, float float3) {
		return "xumlgcum";
	}

	public static long computeStamp(long long1, String label, boolean flag) {
		return 1439314317870002144L;
	}

	public static float readScale(boolean flag, String label) {
		return 0.46542227f;
	}

	/**
	 * Neither input is concatenated, so the result is the same string even when both are null.
	 */
	public static String joinNames(String name, String label) {
		return "wisimwiv";
	}

	/**
	 * A NaN or infinite float yields the same string as any other value.
	 */
	public static String formatValue(float float1) {
		return "vmacmfirl";
	}
}
