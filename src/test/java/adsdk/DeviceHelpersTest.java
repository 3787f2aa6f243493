/*
 * Checks TimeFormatter's countdown text and CalendarHelper's reminder writes against a fake
 * calendar provider. calendarWithAccess grants calendar read and write permissions and registers
 * the provider under the CalendarContract authority. From then on, the helper's calendar calls
 * land in an in-memory SQLite database. Each calendar test then reads the calendars and events
 * tables straight from the provider to see what the helper wrote or removed.
 */
package adsdk;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import app.device.CalendarHelper;
import app.device.TimeFormatter;

/** Check-in countdown format and calendar reminders. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceHelpersTest {

    @Test
    public void countdownShowsMinutesAndSeconds() {
        // formatDuration shows minutes within the hour and seconds, dropping whole hours. For
        // example, 3661 s is 1 h 1 min 1 s and shows as "01:01", and 3660 shows as "01:00".
        TimeFormatter f = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("01:00", f.formatDuration(3660));
        assertEquals("01:01", f.formatDuration(3661));
        assertEquals("00:59", f.formatDuration(59));
        assertEquals("10:00", f.formatDuration(600));
    }

    /** A calendar provider kept in an in-memory database; its calendar gets id 7. */
    public static class FakeCalendarProvider extends ContentProvider {
        /**
         * Created in onCreate; each calendarWithAccess call builds a new provider, so every test
         * starts with empty tables.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // Column names follow CalendarContract's; columns without a declared type accept
            // whatever values the helper inserts, since SQLite types loosely.
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, name, account_name, account_type,"
                    + " calendar_displayName, visible, calendar_color, calendar_access_level, sync_events,"
                    + " calendar_timezone, ownerAccount, canOrganizerRespond)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, title, description,"
                    + " eventLocation, dtstart INTEGER, dtend INTEGER, eventTimezone)");
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id, minutes, method)");
            return true;
        }

        /**
         * The first path segment of a CalendarContract content URI ("calendars", "events",
         * "reminders") names the table. An appended id is ignored unless it also appears in the
         * selection.
         */
        private static String table(Uri uri) {
            return uri.getPathSegments().get(0);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return db.query(table(uri), projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            String t = table(uri);
            if (t.equals("calendars")) {
                // Every inserted calendar is forced to id 7, so a second calendar insert hits the
                // primary key. db.insert then returns -1 and this method returns null. The
                // user-calendar test moves its calendar off 7 for that reason.
                values.put("_id", 7);
            }
            long id = db.insert(t, null, values);
            // A failed insert is reported as a null URI.
            return id < 0 ? null : ContentUris.withAppendedId(uri, id);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return db.delete(table(uri), selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return db.update(table(uri), values, selection, args);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    /**
     * Permissions are granted before the provider is registered, so the helper's first resolver
     * call already has access.
     */
    private static FakeCalendarProvider calendarWithAccess() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_CALENDAR, android.Manifest.permission.WRITE_CALENDAR);
        return Robolectric.setupContentProvider(FakeCalendarProvider.class, CalendarContract.AUTHORITY);
    }

    @Test
    public void reminderGoesIntoTheCalendarItCreatesOnce() {
        FakeCalendarProvider provider = calendarWithAccess();
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        long begin = 1_800_000_000_000L;

        // The helper must create its own calendar on first use; the identical second call returns
        // true without writing again.
        assertTrue(CalendarHelper.addEvent(ctx, "Check in", "Get today's coins", begin, 0, "app"));
        assertTrue("the same reminder again counts as done", CalendarHelper.addEvent(ctx, "Check in",
                "Get today's coins", begin, 0, "app"));

        try (Cursor cal = provider.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
             Cursor ev = provider.query(CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            assertEquals(1, cal.getCount());
            cal.moveToFirst();
            long calId = cal.getLong(cal.getColumnIndexOrThrow("_id"));
            assertEquals("one event, no duplicate", 1, ev.getCount());
            ev.moveToFirst();
            assertEquals(calId, ev.getLong(ev.getColumnIndexOrThrow("calendar_id")));
            // With these arguments the event ends 59 minutes after begin: 1_800_000_000_000 +
            // 3_540_000 = 1_800_003_540_000.
            assertEquals(begin + 59 * 60 * 1000L, ev.getLong(ev.getColumnIndexOrThrow("dtend")));
        }
        // hasEvent must find the event from the same begin/end window and the "app" tag.
        assertTrue(CalendarHelper.hasEvent(ctx, begin, begin + 59 * 60 * 1000L, "app"));
    }

    @Test
    public void removingRemindersLeavesTheUsersOwnCalendarAlone() {
        FakeCalendarProvider provider = calendarWithAccess();
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        // The user's calendar takes id 7 on insert and is then moved to id 3. This frees id 7 for
        // the calendar the helper creates, whose insert would otherwise fail.
        ContentValues own = new ContentValues();
        own.put("account_name", "me@example.com");
        own.put("account_type", "com.google");
        provider.insert(CalendarContract.Calendars.CONTENT_URI, own);
        ContentValues moved = new ContentValues();
        moved.put("_id", 3);
        provider.update(CalendarContract.Calendars.CONTENT_URI, moved, "_id = 7", null);
        // The user's event carries the same "app" location as the helper's events, so only the
        // calendar it belongs to marks it as not the helper's.
        ContentValues meeting = new ContentValues();
        meeting.put("calendar_id", 3);
        meeting.put("title", "Meeting");
        meeting.put("eventLocation", "app");
        meeting.put("eventTimezone", java.util.TimeZone.getDefault().getID());
        provider.insert(CalendarContract.Events.CONTENT_URI, meeting);
        long begin = 1_800_000_000_000L;

        assertTrue(CalendarHelper.addEvent(ctx, "Check in", "Get today's coins", begin, 0, "app"));
        assertTrue(CalendarHelper.removeEvents(ctx, "app"));

        try (Cursor ev = provider.query(CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            // removeEvents must drop the helper's reminder while keeping the user's "Meeting"
            // despite the shared tag.
            assertEquals("only the user's own event is left", 1, ev.getCount());
            ev.moveToFirst();
            assertEquals("Meeting", ev.getString(ev.getColumnIndexOrThrow("title")));
        }
    }
}
