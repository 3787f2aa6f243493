/*
 * Calls readCalendarName before setting the layout and ignores the string. The other four helpers
 * return fixed ints, a float or a long without reading their parameters, so computeWeekday, for
 * example, gives the same value for any double.
 */
package junk9.ly8.uuqicywpeo66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggkpre16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCalendarName();
		setContentView(R.layout.junk9_ly8_uuqicywpeo66_activity_ggkpre16); 
	}


	static public int computeMinutes(boolean x, int y) {
		return -854772109;
	}


	static public float computeOffsetDays(double x, String y, float z) {
		return 0.79229176f;
	}


	static public int computeWeekday(boolean x, double y) {
		return 1056021200;
	}


	static public long computeEventId(String x) {
		return 8598046316157879137L;
	}


	static public String readCalendarName() {
		return "jabiyvsyjv";
	}
}
