/*
 * Builds a one-group garbage list with two items of 100 and 200, puts the adapter in a real
 * RecyclerView and records every (selected, size) pair its listener reports. The test clicks the
 * group's box and then one item's box. The main looper has to idle after the first layout, and
 * again before the nested child list is read, or the rows being clicked would not exist yet.
 */
package cleanpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adapter.GarbageAdapter;
import app.model.ApkInfo;
import app.model.GarbageListBean;
import vch.qqf.clean_lib.R;

/** The garbage list's selection (all selected at first): a group's box and an item's box report the size that changed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GarbageSelectionTest {

    /**
     * Only the size takes part in the selection sums. The package name is derived from the name so
     * that each item is distinct.
     */
    private static ApkInfo item(String name, long size) {
        ApkInfo info = new ApkInfo();
        info.setName(name);
        info.setPackageName("com.example." + name);
        info.setSize(size);
        return info;
    }

    @Test
    public void selectAllAndItemBoxesReportTheChangedSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GarbageListBean group = new GarbageListBean("缓存垃圾", false);
        group.setItems(new ArrayList<>(Arrays.asList(item("a", 100), item("b", 200))));
        List<String> changes = new ArrayList<>();
        GarbageAdapter adapter = new GarbageAdapter(activity, new GarbageListBean[]{group});
        // Each report is stored as "selected:size", so both the order and the sums can be checked
        // against one list.
        adapter.setListener((selected, size) -> changes.add(selected + ":" + size));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Runs the pending layout pass; without it getChildAt(0) below has no row to return.
        shadowOf(Looper.getMainLooper()).idle();

        CheckBox all = list.getChildAt(0).findViewById(R.id.checkbox);
        // Since every item starts selected, unchecking the group deselects both and reports false
        // with 100 + 200 = 300.
        all.performClick();
        RecyclerView children = list.getChildAt(0).findViewById(R.id.rv_children);
        shadowOf(Looper.getMainLooper()).idle();
        ((CheckBox) children.getChildAt(1).findViewById(R.id.checkbox)).performClick();

        assertEquals(Arrays.asList("false:300", "true:200"), changes);
        assertFalse(all.isChecked());
        assertFalse(group.getItems().get(0).isSelected());
        assertTrue(group.getItems().get(1).isSelected());
    }
}
