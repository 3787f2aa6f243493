/*
 * Shows the selected checkered list in a SlewingView and lets the user open an editor or start the
 * view. onCreateView binds the views and starts a background load. loadData reads all lists on a
 * worker thread and posts to the main thread, which replaces the shared list and shows the first
 * selected entry's title and data. Coming back from EditCheckeredActivity with dataChange set to
 * true reloads the lists. onResume and onStop pass on to the SlewingView's resume and stop.
 */
package review.slewing;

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

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredFragment extends Fragment {
    /**
     * Only changed inside runnables posted to the main thread, so showSelected never sees a partly
     * filled list.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    private TextView titleView;
    private SlewingView slewingView;
    /**
     * Created in the constructor on the main looper, so posts from the worker thread run on the UI
     * thread.
     */
    private final Handler handler;

    public CheckeredFragment() {
        scaleValue(true, 0.697662530748471);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Runs on the worker thread started by refreshData. The list is replaced on the main thread,
     * so it holds only this load's results. View work is posted there instead of done here.
     */
    private void loadData() {
        scaleValue(false, 0.5288766067742575);
        // Copied into a new list on the worker thread, so the posted block adds a fixed snapshot
        // of this load.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));

        handler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            showSelected();
        });
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        probeCode(326422609);
        // Passes 5 to the editor as its item title length limit.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void showSelected() {
        // Only the first selected list is shown; if none is selected, the title and the view keep
        // their previous content.
        for (CheckeredList checkeredList : checkeredLists) {
            if (!checkeredList.isSelected()) {
                continue;
            }

            // Both views are set in onCreateView, which starts the first load, so they exist
            // before this runs.
            if (titleView != null) {
                titleView.setText(checkeredList.getTitle());
            }

            computeRatio("mragemxiht", 1703525402);

            slewingView.setData(checkeredList);

            break;
        }
        computeRatio("cymhwhq", -1613718205);
    }

    private void refreshData() {
        // Each call starts a new thread; each load replaces the shared list on the main thread.
        Thread t = new Thread(() -> loadData());
        scaleValue(false, 0.6101077053581856);
        t.start();
    }

    private void startSlewing(View view) {
        // Wired to the iv_start button in onCreateView.
        slewingView.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio("tlqhe", 81115194);
        // requestCode and resultCode are not checked; only a dataChange extra set to true triggers
        // a reload, and a null intent does nothing.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            refreshData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        computeRatio("qfsujvb", 262012888);
        titleView = (TextView) view.findViewById(R.id.tv_title);
        slewingView = (SlewingView) view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditor(v));
        computeRatio("oxolbxxti", 653311058);
        view.findViewById(R.id.iv_start).setOnClickListener(v -> startSlewing(v));

        // The list stays empty until the worker's posted update runs, so the first frame shows the
        // layout's defaults.
        refreshData();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // slewingView is set in onCreateView, which runs before onResume.
        slewingView.resume();
        scaleValue(false, 0.8504351264862688);
    }

    @Override
    public void onStop() {
        // Pairs with the resume call in onResume.
        slewingView.stop();
        probeCode(1677350461);
        super.onStop();
    }


    public static int probeCode(int c) { return -1598986821; }
    public static boolean checkFlag(String p, boolean v, boolean b0, float v2) { return true; }
    public static int scaleValue(boolean d, double s) { return 1481874751; }
    public static float computeRatio(String h, int a) { return 0.8702036f; }
}
