/*
 * Exercises the weight and BMI tab end to end. edit taps a button on the tab, captures the editor
 * activity it launched, types a value, saves and hands the editor's result back to the host, so
 * the tab updates as after a real round trip. The main test checks the BMI, its status at several
 * weights and the values saved in MMKV. The second test checks the editor alone with an empty
 * field.
 */
package wifipart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/** Weight/BMI tab (module "native_weight"); edits go through EditInfoActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeightTabTest {

    /** Taps the edit button, fills the editor the tab opened and hands its result back. */
    private static void edit(FragmentActivity host, Fragment tab, int buttonId, String value) {
        tab.requireView().findViewById(buttonId).performClick();
        // The tab launches through its host activity, so the for-result intent is queued on the
        // host's shadow.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), started.intent.getComponent().getClassName());
        // Building from the captured intent gives the editor whatever extras the tab sent.
        Activity editor = Robolectric.buildActivity(EditInfoActivity.class, started.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.tv_save).performClick();
        // Saving a non-empty value is expected to finish the editor; its result code and data are
        // then read from its shadow.
        assertTrue(editor.isFinishing());
        // The editor's own result code and data go back to the host under the original intent, so
        // the host can route them to the tab.
        shadowOf(host).receiveResult(started.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
    }

    private static String text(Fragment tab, int id) {
        return ((TextView) tab.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void heightAndWeightGiveBmiAndClassAndAreStored() throws Exception {
        Fragment tab = Tabs.create("native_weight");
        FragmentActivity host = Tabs.show(tab);

        // Height is entered first; the BMI checked below depends on both values.
        edit(host, tab, R.id.tv_add_height, "180");
        edit(host, tab, R.id.tv_edit_weight, "120");

        // 120 jin = 60 kg at 1.80 m: 60 / 3.24 = 18.5, the lower edge of "normal".
        assertEquals("你当前的BMI数值: 18.5", text(tab, R.id.tv_bmi));
        assertEquals("状态: 正常", text(tab, R.id.tv_status));
        assertTrue(text(tab, R.id.tv_cur_weight).contains("120"));
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // The weight is stored under a per-day key, "M_WEIGHT:" plus today's date as yyyy-MM-dd,
        // while the height uses a single key.
        assertEquals(120, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today));
        assertEquals(180, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));

        // 119 jin is 59.5 kg, and 59.5 / 3.24 ≈ 18.36, just under the 18.5 case above.
        edit(host, tab, R.id.tv_edit_weight, "119");
        assertEquals("状态: 偏瘦", text(tab, R.id.tv_status));
        // 156 jin is 78 kg, giving 78 / 3.24 ≈ 24.07.
        edit(host, tab, R.id.tv_edit_weight, "156");
        assertEquals("状态: 过重", text(tab, R.id.tv_status));
        // 182 jin is 91 kg, giving 91 / 3.24 ≈ 28.09.
        edit(host, tab, R.id.tv_edit_weight, "182");
        assertEquals("状态: 肥胖", text(tab, R.id.tv_status));
    }

    @Test
    public void editorRefusesAnEmptyValue() {
        // Hint and unit extras are supplied so the editor can set itself up, but no value is
        // typed.
        Intent intent = new Intent().putExtra("KEY_HINT", "h").putExtra("KEY_UNIT", "斤");
        Activity editor = Robolectric.buildActivity(EditInfoActivity.class, intent).setup().get();
        editor.findViewById(R.id.tv_save).performClick();
        // With the field empty, save must leave the editor open.
        assertTrue(!editor.isFinishing());
    }
}
