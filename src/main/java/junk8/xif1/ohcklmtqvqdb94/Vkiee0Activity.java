/*
 * The activity calls isDone, discards the boolean, and shows its layout; its four helpers return
 * fixed values.
 */
package junk8.xif1.ohcklmtqvqdb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkiee0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDone(false, 538511060283617365l);
		setContentView(R.layout.junk8_xif1_ohcklmtqvqdb94_activity_vkiee0);
	}

	/**
	 * Reports true regardless of paramA and paramB.
	 */
	public static boolean isDone(boolean paramA, long paramB) {
		return true;
	}

	/**
	 * Reports false whether paramA is true or false.
	 */
	public static boolean isPending(boolean paramA) {
		return false;
	}

	/**
	 * Reports true for any float, NaN and infinities included, since paramA is never read.
	 */
	public static boolean isFull(float paramA) {
		return true;
	}

	public static long readDeadline() {
		return -7648863684095637963l;
	}

}
