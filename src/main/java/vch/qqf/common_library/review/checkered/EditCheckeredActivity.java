/*
 * Reads the lists of one storage key on a background thread and puts them in CheckeredListAdapter.
 * Both item taps and the add button open showEditor, an AlertDialog with a title field and a
 * comma-separated labels field. A confirmed edit is handed to adapter.updateItem as a new object
 * carrying the item's id. The lists are written back in finish, and only once the load has reached
 * the adapter.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.checkered.CheckeredListAdapter;
import vch.qqf.common_library.R;

/**
 * Edits the draw lists stored under the "data_type" extra (default CHECKERED_DATA): a tap selects
 * the list to draw from, "编辑" changes its title (at most ITEM_TITLE_MAX_LENGTH characters) and
 * labels, "添加" adds a list. Leaving saves the lists and returns "dataChange" = true.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private final CheckeredListAdapter adapter = new CheckeredListAdapter();
    private String dataType;
    private int titleMaxLength;
    /**
     * False until the background load has filled the adapter; leaving earlier skips the save, so
     * the stored lists are not overwritten with an empty adapter.
     */
    private boolean loaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        if (TextUtils.isEmpty(dataType)) {
            dataType = "CHECKERED_DATA";
        }
        // Defaults to 10 when the extra is absent; it becomes the LengthFilter of the title field.
        titleMaxLength = getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setSelectionListener(this::showEditor);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // A new list gets the current time in milliseconds as its id, an empty title, no labels
        // and is unselected. The editor drops it unless a title and at least one label are
        // entered.
        findViewById(R.id.tv_add).setOnClickListener(v ->
                showEditor(new CheckeredList(String.valueOf(System.currentTimeMillis()), "", new ArrayList<>(), false)));
        Handler handler = new Handler(Looper.getMainLooper());
        // The storage read runs off the main thread as getAllData requires. The result is posted
        // to the main looper, so the adapter and the loaded flag are only touched on the main
        // thread.
        new Thread(() -> {
            List<CheckeredList> data = CheckeredList.getAllData(dataType);
            handler.post(() -> {
                adapter.setItems(data);
                loaded = true;
            });
        }).start();
    }

    private void showEditor(CheckeredList item) {
        EditText title = new EditText(this);
        title.setHint("标题");
        // The filter also applies to setText, so an existing title longer than the limit is shown
        // cut short.
        title.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        title.setText(item.getTitle());
        EditText labels = new EditText(this);
        labels.setHint("选项，用逗号分隔");
        // Labels are joined with plain commas, so [米饭, 面条] shows as 米饭,面条.
        labels.setText(item.getList() == null ? "" : TextUtils.join(",", item.getList()));
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(title);
        layout.addView(labels);
        new AlertDialog.Builder(this)
                .setView(layout)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, w) -> {
                    List<String> list = new ArrayList<>();
                    // Splits on both the ASCII comma and the full-width comma, trims each piece
                    // and drops blanks; for example, a，b,, c gives [a, b, c].
                    for (String label : Arrays.asList(labels.getText().toString().split("[,，]"))) {
                        if (!TextUtils.isEmpty(label.trim())) {
                            list.add(label.trim());
                        }
                    }
                    // An empty title or no labels changes nothing; the dialog still closes.
                    if (TextUtils.isEmpty(title.getText()) || list.isEmpty()) {
                        return;
                    }
                    // A new object with the same id and selected flag replaces the edited one, and
                    // the old object itself is left unchanged.
                    adapter.updateItem(new CheckeredList(item.getId(), title.getText().toString(), list, item.isSelected()));
                })
                .show();
    }

    @Override
    public void finish() {
        if (loaded) {
            CheckeredList.saveAllData(dataType, adapter.getItems());
        }
        // The result says dataChange true every time, even when nothing was edited or saved.
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        super.finish();
    }
}
