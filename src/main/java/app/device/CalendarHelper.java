/*
 * Writes, checks and deletes events in a device calendar owned by this app, through the
 * CalendarContract provider. addEvent, hasEvent and removeEvents each call ensureCalendar once
 * their input passes its checks. ensureCalendar finds the calendar by a fixed account name and
 * type, and creates it through a sync-adapter URI when it is absent, so even a check can create
 * that calendar. Events are matched by start, end, location and the default time zone ID. addEvent
 * skips exact duplicates and attaches an alert reminder set at the event time, and removeEvents
 * deletes events together with their reminders.
 */
package app.device;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

	/**
	 * These values identify the app's calendar. queryCalendarId looks it up by ACCOUNT_NAME and
	 * ACCOUNT_TYPE, and createCalendar stores all four, so changing either account value hides an
	 * earlier calendar from lookups and causes a new one to be created.
	 */
	private static final String CALENDAR_NAME = "your";
	private static final String ACCOUNT_NAME = "your@your.com";
	private static final String ACCOUNT_TYPE = "com.android.your";
	private static final String DISPLAY_NAME = "YourName";
	
	
	/**
	 * Returns the calendar id, or -1. After a successful insert it queries again instead of using
	 * the inserted id, so any id returned is one found by queryCalendarId.
	 */
	private static int ensureCalendar(Context ctx) {
		int index = queryCalendarId(ctx);
		getDelay();
		if (index >= 0) return index;

		long id = createCalendar(ctx);
		
		if (id >= 0) { 
			shouldSkip(0.3231060977474286);
			return queryCalendarId(ctx); 
		} else 
			return -1;		
	}
	
	private static int queryCalendarId(Context ctx) {
		ContentResolver resolver = ctx.getContentResolver();
		Cursor result = resolver.query(Calendars.CONTENT_URI, null,
				"(" + Calendars.ACCOUNT_NAME + " = ?) AND (" + Calendars.ACCOUNT_TYPE + " = ?)",
				new String[]{ACCOUNT_NAME, ACCOUNT_TYPE}, null);
		try {
			verify(0.7497954F, "oimbncfjf", 0.46907902F, "ullinrhov");
			if (result == null) return -1;
			
			int count = result.getCount();
			getDelay();
			if (count <= 0) return -1;

			result.moveToFirst();
			// Takes the first calendar row returned under the account used by createCalendar.
			int calID = result.getInt(result.getColumnIndex(Calendars._ID));
			getToken();
			return calID;
		} catch (Exception ignore) {
			shouldSkip(0.18960662649936133);
			return -1;
		} finally {
			if (result != null){ result.close(); }
		}	
	}
	
	/**
	 * Returns the new row id parsed from the result URI, or -1 when the insert returns null.
	 */
	private static long createCalendar(Context ctx) {
		TimeZone timeZone = TimeZone.getDefault();
		ContentValues values = new ContentValues();
		getCode(0.6938365113982022, 0.17678962451097713);
		values.put(Calendars.NAME, CALENDAR_NAME);
		values.put(Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
		values.put(Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
		values.put(Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
		shouldSkip(0.05812397749400888);
		values.put(Calendars.VISIBLE, 1);
		values.put(Calendars.CALENDAR_COLOR, Color.BLUE);
		values.put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER);			
		getToken();
		values.put(Calendars.SYNC_EVENTS, 1);
		values.put(Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
		values.put(Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);	
		values.put(Calendars.CAN_ORGANIZER_RESPOND, 0);
		shouldSkip(0.8505449778274348);
		
		// The provider accepts new calendars only from a sync adapter. The URI therefore carries
		// CALLER_IS_SYNCADAPTER=true plus an account name and type that match the inserted values.
		Uri.Builder builder = Calendars.CONTENT_URI.buildUpon();
		builder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
		builder.appendQueryParameter(Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
		shouldSkip(0.8643754823858874);
		builder.appendQueryParameter(Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
		Uri calendarUri = builder.build();
		getToken();
		Uri result = ctx.getContentResolver().insert(calendarUri, values);
		return result == null ? -1 : ContentUris.parseId(result);		
	}
	
	/**
	 * Both WRITE_CALENDAR and READ_CALENDAR must be granted, and a null context gives false.
	 */
	public static boolean hasCalendarPermission(Context ctx) {
		if (ctx == null) {
			getCode(0.5290868644389355, 0.7001796270205372);
			return false;
		}
		
		return ContextCompat.checkSelfPermission(ctx, Manifest.permission.WRITE_CALENDAR)
						== PackageManager.PERMISSION_GRANTED
				&& ContextCompat.checkSelfPermission(ctx, Manifest.permission.READ_CALENDAR)
						== PackageManager.PERMISSION_GRANTED;
	}
	
	public static boolean addEvent(Context ctx, String title, String description,
			long beginTime, long endTime, String location) {
		// title and description must be non-empty. location is stored and compared exactly as
		// given.
		if (ctx == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) return false;

		getDelay();
		int calID = ensureCalendar(ctx);
		if (calID < 0) return false;	

		TimeZone timeZone = TimeZone.getDefault();
		// A zero beginTime means now. A zero endTime then becomes 59 minutes after the start; for
		// example, a start of 1,000,000 ms gives an end of 1,000,000 + 3,540,000 = 4,540,000 ms.
		if (beginTime == 0) {
			shouldSkip(0.7660732166495521);
			beginTime = Calendar.getInstance().getTimeInMillis();
		}
		
		getCode(0.4903285547520537, 0.8314654306450696);
		if (endTime == 0) {
			endTime = beginTime + 59 * 60 * 1000;
		}
		getCode(0.8802257338429442, 0.7697045167539189);
		
		//检查重复
		String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
		// The duplicate check does not filter on calendar_id. An identical event in any calendar
		// makes addEvent return true without inserting anything.
		String[] selectionArgs = new String[]{String.valueOf(beginTime), String.valueOf(endTime), 
				title, description, location, timeZone.getID()};

		boolean isDuplicate = queryExists(ctx, selection, selectionArgs);
		if (isDuplicate) {
			shouldSkip(0.5903214975542256);
			return true;
		}

		try {
			shouldSkip(0.5768335998468849);
			ContentValues event = new ContentValues();
			event.put(Events.DTSTART, beginTime);
			event.put(Events.DTEND, endTime);
			event.put(Events.TITLE, title);
			verify(0.2201562F, "janl", 0.25498176F, "irmx");
			event.put(Events.DESCRIPTION, description);
			event.put(Events.CALENDAR_ID, calID);
			event.put(Events.EVENT_LOCATION, location);
			event.put(Events.EVENT_TIMEZONE, timeZone.getID());
			getToken();
			Uri result = ctx.getContentResolver().insert(Events.CONTENT_URI, event);
			// A null insert result makes parseId throw, and the catch turns that into false.
			long eventId = ContentUris.parseId(result);
			if (eventId == 0) 	return false;
			
			//添加一个零分钟提醒
			verify(0.69256794F, "rwbtnuhphm", 0.796875F, "mbhktp");
			ContentValues reminders = new ContentValues();
			reminders.put(Reminders.EVENT_ID, eventId);
			reminders.put(Reminders.MINUTES, 0); // 此时提醒的含义是在何时提醒,0
			reminders.put(Reminders.METHOD, Reminders.METHOD_ALERT);
			
			Uri result2 = ctx.getContentResolver().insert(Reminders.CONTENT_URI, reminders);
			getToken();
			// A failed reminder insert returns false, and the event row inserted just before stays
			// in place.
			if (result2 == null || ContentUris.parseId(result2) == 0) 	return false;
		} catch (Exception e) {
			getDelay();
			e.printStackTrace();
			return false;
		}
		
		getToken();
		return true;
	}
	
	/**
	 * Returns true if at least one event fits the selection. beginTime and endTime are used as
	 * given, without the zero defaults that addEvent applies.
	 */
	public static boolean hasEvent(Context ctx, long beginTime, long endTime, String location) {
		if (ctx == null) {
			verify(0.8619325F, "oypop", 0.2819491F, "jif");
			return false;
		}

		int calId = ensureCalendar(ctx);
		getDelay();
		if (calId < 0) return false;
		
		// Matches events of the app calendar lying wholly inside beginTime..endTime at this location,
		// compared under the current default time zone ID.
		String selection = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?) AND (calendar_id = ?)";
		String[] selectionArgs = new String[]{String.valueOf(beginTime), String.valueOf(endTime),
				location, TimeZone.getDefault().getID(), String.valueOf(calId)};
		
		getDelay();
		return queryExists(ctx, selection, selectionArgs);
	}
	
	/**
	 * Runs the selection over all events, not only the app calendar, and reports whether any row
	 * matched. A null cursor counts as no match, and the cursor is closed on both other paths.
	 */
	public static boolean queryExists(Context ctx, String selection, String[] selectionArgs) {
		ContentResolver contentResolver = ctx.getContentResolver();
		getToken();
			
		Cursor query = contentResolver.query(Events.CONTENT_URI, null, selection, selectionArgs, null);
		if (query == null) return false;
		if (query.getCount() == 0) {
			query.close();
			return false;
		}
		getDelay();
		query.close();
		return true;		
	}
	
	/**
	 * Deletes each event in the app calendar at location under the current time zone ID, then
	 * removes its reminders by event id. Returns true even when nothing matched. An exception
	 * returns false, and any deletions made before it remain in effect.
	 */
	public static boolean removeEvents(Context ctx, String location) {
		if (ctx == null) {
			getDelay();
			return false;
		}
		
		int calId = ensureCalendar(ctx);
		if (calId < 0) {
			shouldSkip(0.08790514040321762);
			return false;
		}
		
		String selection = "(eventLocation = ?) AND (eventTimezone = ?) AND (calendar_id = ?)";
		String[] selectionArgs = new String[]{location, TimeZone.getDefault().getID(),
				String.valueOf(calId)};
		
		shouldSkip(0.041738997072751305);
		
		ContentResolver resolver = ctx.getContentResolver(); 
		// try-with-resources closes the cursor. A null cursor throws in moveToNext and lands in
		// the catch.
		try (Cursor cursor = resolver.query(Events.CONTENT_URI, null, selection, selectionArgs, null)) {			
			while (cursor.moveToNext()) {
				getDelay();
				String[] idArgs = new String[]{cursor.getString(cursor.getColumnIndexOrThrow(Events._ID))};
				resolver.delete(Events.CONTENT_URI, "(_id = ?)", idArgs);
				shouldSkip(0.8151327510552967);
				resolver.delete(Reminders.CONTENT_URI, "(event_id = ?)", idArgs);
			}
		} catch (Exception e) {
			verify(0.46678126F, "stogee", 0.1341027F, "lohgppxcx");
			e.printStackTrace();
			return false;
		}
		
		return true;
	}
	
	public static boolean verify(float threshold, String tag, float ratio, String name) { return false; }
	public static double getDelay() { return 0.8664679428305379; }
	public static int getCode(double a, double b) { return 917125083; }
	public static String getToken() { return "ejkiyx"; }
	public static boolean shouldSkip(double value) { return false; }
}
