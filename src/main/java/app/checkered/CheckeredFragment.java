/*
 * Shows a 3-column draw grid for the selected checkered list and keeps it in sync with the editor
 * screen. onCreateView wires up the grid and the edit button, then calls loadData. loadData reads
 * every list for the "KEY_RABBIT_DATA" key on a new thread, and the post to the main-looper
 * handler replaces checkeredList and calls updateSelectedTitle, which pushes one list's title and
 * labels to the view and the adapter. The editor is opened for a result, and only a result
 * carrying dataChange=true triggers another load. onResume and onStop resume and pause the
 * adapter's spin animation.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * 抽奖panel
 */
public class CheckeredFragment extends Fragment {

    /**
     * Created once with the fragment, so the same adapter, with its labels and animator, is
     * reattached each time onCreateView runs.
     */
    private final CheckeredGridAdapter gridAdapter = new CheckeredGridAdapter();
    private TextView titleView;
    /**
     * Only touched on the main thread, inside the posted runnable, where its contents are replaced
     * as a whole rather than merged.
     */
    private final ArrayList<CheckeredList> checkeredList;
    private final Handler handler;

    public CheckeredFragment() {
        checkeredList = new ArrayList<>();
        // Bound to the main looper so posted work may touch views and adapter state.
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView gridView = rootView.findViewById(R.id.rv_checkered);
        gridView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        gridView.setAdapter(gridAdapter);
        titleView = rootView.findViewById(R.id.tv_title);
        rootView.findViewById(R.id.tv_edit).setOnClickListener(target -> openEditor(target));
        loadData();
        return rootView;
    }

    private void loadData() {
        new Thread(() -> queryData()).start();
    }

    private void queryData() {
        // The data is read on the worker thread and copied into the list on the main thread in the
        // post below.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        handler.post(() -> {
            checkeredList.clear();
            checkeredList.addAll(loaded);
            updateSelectedTitle();
        });
    }

    /**
     * Uses the first entry whose isSelected is true; if none is selected, neither the title nor
     * the grid changes, so the previous contents stay on screen.
     */
    private void updateSelectedTitle() {
        for (CheckeredList checkered : checkeredList) {
            if (!checkered.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(checkered.getTitle());
            }
            gridAdapter.setData(checkered);
            break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A missing intent, or a dataChange flag that is false or absent, leaves the current data
        // in place.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        gridAdapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        gridAdapter.pauseAnimation();
        super.onStop();
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }
}
