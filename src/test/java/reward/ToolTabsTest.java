/*
 * Robolectric tests that build each tool tab from the module map that the generated loader fills,
 * attach it to a bare FragmentActivity, lay it out at a fixed 1080 by 3000 size, and then check
 * the tab through its views, its stored MMKV values and the activities it starts. The default MMKV
 * store is emptied before each test, so records and lists from one test do not reach the next.
 * Tabs that load on a worker thread are given time with settle(). Timed steps, such as the wheel
 * spin and the grid draw, are run by idling the main looper for several seconds of clock.
 */
package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.hardware.Camera;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import habit.ui.HabitAdapter;
import jsonviewer.widget.JsonItemView;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

/** The tool tabs, each created from its module id as the main screen's navigation does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToolTabsTest {

    @Before
    public void clearStore() {
        // Every key is removed, not just the habit ones, because the tests read several kinds of
        // stored data and each test expects a store with nothing left in it from earlier tests.
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
    }

    static Fragment tab(String id) throws Exception {
        // The loader puts module ids such as "native_habit" in as keys, with the module classes as
        // values.
        HashMap<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        // The module class is created through its no-argument constructor and casts to
        // QfqFragmentModule. An unknown id gives a null from the map and so a
        // NullPointerException.
        return ((QfqFragmentModule) map.get(id).newInstance()).createFragment();
    }

    static FragmentActivity show(Fragment fragment) {
        // setup() takes the activity through create, start and resume, so the fragment added next
        // is started and resumed along with it.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment at once, so requireView() on the next line already has a
        // view.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Without a layout pass the RecyclerViews create no rows, and
        // findViewHolderForAdapterPosition would return null in the tests.
        layout(fragment.requireView());
        return activity;
    }

    static void layout(View root) {
        // Both specs are EXACTLY, so the root takes exactly this size whatever its layout params
        // ask for.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 3000);
    }

    static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the owner's own class, so a field inherited from a
        // superclass throws NoSuchFieldException here.
        java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /** Runs the worker thread's load and the main-thread post it makes. */
    static void settle() throws InterruptedException {
        // Fifty rounds of 20 ms give the worker thread about one second of real time. Idling the
        // main looper after each sleep runs any post the worker has made by then.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void habitTabRecordsATapForTodayOnce() throws Exception {
        Fragment fragment = tab("native_habit");
        show(fragment);
        View root = fragment.requireView();
        RecyclerView selected = root.findViewById(R.id.rv_selected);
        RecyclerView finished = root.findViewById(R.id.rv_finished);
        // Because the store was cleared, no habit is recorded yet, so the empty hint starts out
        // visible.
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_empty).getVisibility());
        // ALL_HABITS is a static list shared across tests, so the count is read before the taps
        // and compared to its new value, not to a fixed number.
        int count = HabitAdapter.ALL_HABITS.get(0).getCount();

        selected.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The same row is tapped a second time. The assertions below expect one record for the day
        // and a count up by one, so a second tap on a habit already done today must add nothing.
        selected.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The key is built the same way as the tab builds it: the current day as yyyy-MM-dd in the
        // default locale, after the "m_habit:" prefix.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals(1, finished.getAdapter().getItemCount());
        assertEquals(View.GONE, root.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(count + 1, HabitAdapter.ALL_HABITS.get(0).getCount());
        assertTrue(((TextView) root.findViewById(R.id.tv_total)).getText().toString().contains("1天"));
    }

    @Test
    public void habitListsKeepTheirLengthWhenTheViewIsRebuilt() throws Exception {
        Fragment fragment = tab("native_habit");
        FragmentActivity activity = show(fragment);
        int before = ((RecyclerView) fragment.requireView().findViewById(R.id.rv_selected)).getAdapter().getItemCount();
        // Detaching destroys the fragment's view and attaching creates it again. Comparing lengths
        // checks that the rebuild does not add the habits to the list a second time.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        assertEquals(before, ((RecyclerView) fragment.requireView().findViewById(R.id.rv_selected)).getAdapter().getItemCount());
    }

    /** A Monday-first locale (the case of most Chinese devices): the week bar still holds today. */
    @Test
    public void habitWeekBarShowsTodayWhenTheWeekStartsOnMonday() throws Exception {
        Locale locale = Locale.getDefault();
        // Locale.UK starts its week on Monday. The finally block puts the old default back so
        // later tests are not affected.
        Locale.setDefault(Locale.UK);
        try {
            Fragment fragment = tab("native_habit");
            show(fragment);
            ViewGroup week = fragment.requireView().findViewById(R.id.ll_week);
            boolean today = false;
            for (int i = 0; i < week.getChildCount(); i++) {
                // The |= keeps the flag set once any day in the bar shows the today label.
                today |= "今天".equals(((TextView) week.getChildAt(i)).getText().toString());
            }
            assertTrue(today);
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void wheelTabSpinsToALabelAndOpensItsEditor() throws Exception {
        Fragment fragment = tab("native_slewing");
        FragmentActivity activity = show(fragment);
        // The wheel's labels load on a worker thread, so the title and the wheel are read only
        // after settle() has let that load run.
        settle();
        View root = fragment.requireView();
        assertEquals("今天吃什么", ((TextView) root.findViewById(R.id.tv_title)).getText().toString());
        SlewingView wheel = root.findViewById(R.id.v_slewing);
        root.findViewById(R.id.iv_start).performClick();
        // Five seconds of looper clock let the spin run to its end, and only then does getResult()
        // return a value.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertNotNull(wheel.getResult());

        root.findViewById(R.id.tv_edit).performClick();
        // Robolectric records started activities instead of launching them, so the edit button's
        // intent is read back from the shadow.
        Intent editor = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(EditCheckeredActivity.class.getName(), editor.getComponent().getClassName());
    }

    @Test
    public void drawGridStopsOnALabelledCell() throws Exception {
        Fragment fragment = tab("native_checkered");
        show(fragment);
        settle();
        RecyclerView grid = fragment.requireView().findViewById(R.id.rv_checkered);
        // The grid is laid out again because its nine cells arrive only with the worker's load,
        // after the first layout in show().
        layout(fragment.requireView());
        assertEquals(9, grid.getAdapter().getItemCount());
        // Position 4 is the middle cell of the nine, and clicking it starts the draw.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        layout(fragment.requireView());
        int selected = -1;
        // The loop keeps the last selected cell it finds, and -1 means that none is selected.
        for (int i = 0; i < 9; i++) {
            if (grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_background).isSelected()) {
                selected = i;
            }
        }
        assertNotEquals(-1, selected);
        // The draw must stop on a cell other than the one that was clicked, and the next line
        // requires that cell to carry a label.
        assertNotEquals(4, selected);
        assertFalse(((TextView) grid.findViewHolderForAdapterPosition(selected).itemView.findViewById(R.id.text)).getText().toString().isEmpty());
    }

    @Test
    public void editorKeepsEditsUnderTheKindItWasOpenedFor() throws Exception {
        // The data_type extra names the MMKV key that the editor loads and saves its lists under.
        Intent intent = new Intent().putExtra("data_type", "KEY_RABBIT_DATA");
        intent.setClassName("vch.qqf.wifi", EditCheckeredActivity.class.getName());
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, intent).setup().get();
        settle();
        // Finishing the editor sets its result. The test expects dataChange to be true and
        // something to be stored under the same key it was opened with.
        editor.finish();
        assertTrue(Shadows.shadowOf(editor).getResultIntent().getBooleanExtra("dataChange", false));
        assertNotNull(MMKV.defaultMMKV().decodeString("KEY_RABBIT_DATA"));
    }

    /** Leaving the editor before its stored lists have loaded keeps them. */
    @Test
    public void editorLeftBeforeItsListsLoadKeepsThem() throws Exception {
        // One list is stored under the key before the editor opens, so the test can check later
        // that leaving the editor early did not overwrite it.
        CheckeredList.saveAllData("KEY_RABBIT_DATA", java.util.Collections.singletonList(
                new CheckeredList("7", "周末去哪", java.util.Arrays.asList("公园", "海边"), true)));
        Intent intent = new Intent().putExtra("data_type", "KEY_RABBIT_DATA");
        intent.setClassName("vch.qqf.wifi", EditCheckeredActivity.class.getName());
        // Holding the store's lock keeps the editor's load thread from reading until it has left.
        synchronized (MMKV.defaultMMKV()) {
            Robolectric.buildActivity(EditCheckeredActivity.class, intent).setup().get().finish();
        }
        // settle() runs only after the lock is released, so the editor's load and anything it
        // saves run after it has finished.
        settle();
        assertEquals("周末去哪", CheckeredList.getAllData("KEY_RABBIT_DATA").get(0).getTitle());
    }

    @Test
    public void magnifierShowsTheOverlayUntilTheCameraIsAllowedThenPreviews() throws Exception {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // A back-facing camera is registered at index 0 so that the tab has a camera to open once
        // permission is granted.
        ShadowCamera.addCameraInfo(0, info);
        Fragment fragment = tab("native_camera_zoom");
        FragmentActivity activity = show(fragment);
        View overlay = fragment.requireView().findViewById(R.id.rl_no_permission);
        // No camera permission has been granted yet, so the tab shows the overlay in place of the
        // preview.
        assertEquals(View.VISIBLE, overlay.getVisibility());

        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        fragment.requireView().findViewById(R.id.tv_request_permission).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, overlay.getVisibility());
        // The camera is reached through the private cameraController field and its camera field,
        // because no view shows whether a preview is running.
        assertTrue(Shadows.shadowOf((Camera) field(field(fragment, "cameraController"), "camera")).isPreviewing());
    }

    @Test
    public void jsonRowShowsKeyValueAndTheFoldIcon() {
        JsonItemView row = new JsonItemView(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        row.setLeftText("\"name\":");
        row.setRightText("\"wifi\"");
        row.setIconExpanded(false);
        assertEquals("\"wifi\"", row.getRightText().toString());
        // The row is expected to hold three child views.
        assertEquals(3, row.getChildCount());
    }

    @Test
    public void habitTotalCountsRecordedDaysAndTheStartDateStaysTheFirst() throws Exception {
        // A record for a past day with two habits, plus a stored start text, are written before
        // the tab opens, so the total starts at one day.
        MMKV.defaultMMKV().encode("m_habit:2020-01-01", "[\"跑步\",\"阅读\"]");
        MMKV.defaultMMKV().encode("m_start_record_habit", "2020年01月01日开始记录");
        Fragment fragment = tab("native_habit");
        show(fragment);
        View root = fragment.requireView();
        assertTrue(((TextView) root.findViewById(R.id.tv_total)).getText().toString().contains("1天"));
        RecyclerView selected = root.findViewById(R.id.rv_selected);
        selected.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Tapping a habit adds today as a second recorded day, so the total goes from 1天 to 2天.
        assertTrue(((TextView) root.findViewById(R.id.tv_total)).getText().toString().contains("2天"));
        // The start date keeps its stored text and is not replaced by today's date after the new
        // record.
        assertEquals("2020年01月01日开始记录", ((TextView) root.findViewById(R.id.tv_start_date)).getText().toString());
    }
}
