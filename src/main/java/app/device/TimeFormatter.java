/*
 * Lazily created singleton holding the application context; formatDuration turns a count of
 * seconds into a two-digit mm:ss string.
 */
package app.device;

import android.content.Context;

public class TimeFormatter {

	private Context	appContext;

	private static TimeFormatter instance = null;

	private TimeFormatter(Context context) {
		appContext = context.getApplicationContext();
	}

	/**
	 * Only the first caller's context is kept; later context arguments are ignored.
	 */
	public static TimeFormatter getInstance(Context context) {
		if (instance == null) {
			instance = new TimeFormatter(context);
		}
		return instance;
	}

	// Formats seconds as mm:ss; whole hours above 3600 seconds are not shown
	public String formatDuration(int duration) {

		String minute, second;

		int _minute = 0;
		int _second = duration % 3600;

		// Example: 3725 leaves 125 after whole hours, giving "02:05". Exactly 3600 takes the else
		// branch and gives "60:00".
		if (duration > 3600) {
			int _hour = duration / 3600;
			if (_second != 0) {
				if (_second >= 60) {
					_minute = _second / 60;
					_second = _second % 60;
					if (_second == 0)
						_second = 0;
				}
			} else {
				_second = 0;
			}
		} else {
			_minute = duration / 60;
			_second = duration % 60;
			if (_second == 0)
				_second = 0;
		}

		// Values below 10 get a leading zero, so 5 becomes "05".
		if (_minute < 10)
			minute = 0 + "" + _minute;
		else
			minute = "" + _minute;

		if (_second < 10)
			second = 0 + "" + _second;
		else
			second = "" + _second;

		return minute + ":" + second;
	}

}
