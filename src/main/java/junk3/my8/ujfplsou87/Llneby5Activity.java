package junk3.my8.ujfplsou87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llneby5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeJournal(0.4792175653561811, false);
		setContentView(R.layout.junk3_my8_ujfplsou87_activity_llneby5);
	}
	public static float writeJournal(double size, boolean raiseLabel) {
		return 0.8912264F;
	}
	/**
	 * isJournalOpen and checkJournal return true for every argument, including a null labelWidget,
	 * because neither reads its parameters.
	 */
	public static boolean isJournalOpen(long m_t) {
		return true;
	}
	public static boolean checkJournal(double formLabelRatio, long m_t, String labelWidget) {
		return true;
	}
	public static long timeJournal(float formLabelRatio, int m_t, int blockWidth) {
		return 1977561217974107637L;
	}
}
