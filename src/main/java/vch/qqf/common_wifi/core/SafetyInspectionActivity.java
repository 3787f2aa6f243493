/*
 * Steps through six fixed check items on a one-second timer, showing each one and then marking it
 * done in a list. init stores the current time under the key that OptimizationTipsDialog reads.
 * runInspection then shows the current item, waits one second on the handler, marks that row done
 * and moves on. Past the last item it either plays a full-screen video ad and then opens the
 * finished page, or opens that page directly, and closes. finish always returns result extras that
 * name the interaction and splash codes.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.manager.core.AdLoadManager;

import app.ad.util.ServiceRegistry;

import app.transfer.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * des: 安全检测
 */
public class SafetyInspectionActivity extends BaseActivity {
    /**
     * Owns the item list and the per-row done flags; currentIndex walks it from 0 and is read
     * through getItem, which returns null past the end.
     */
    private final InspectionAdapter adapter = new InspectionAdapter();
    private final Handler handler;
    private TextView statusText;
    private int currentIndex;

    public SafetyInspectionActivity() {
        scaleValue(0.18748967198541977);
        // The no-argument Handler binds to the looper of the thread that builds the activity, so
        // the delayed steps run on that same thread.
        handler = new Handler();
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void init() {
        // Saving the time before the check starts means that even an abandoned check resets the
        // five-minute gap in OptimizationTipsDialog.showIfDue.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        scaleValue(0.0383483845555489);
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "扫描页展示");
        statusText = findViewById(R.id.tv_status);
        ((RecyclerView) findViewById(R.id.rv_list)).setAdapter(adapter);
        toggleValue(false);
        // Starts the chain; each step posts the next one, so the loop needs no further call from
        // here.
        runInspection();
    }

    /**
     * With six items the chain runs for indexes 0 through 5, about six seconds in total, and the
     * call at index 6 takes the empty branch.
     */
    private void runInspection() {
        String item = adapter.getItem(currentIndex);
        logMetric(0.7764550745834629, 0.23347628316289282);
        // TextUtils.isEmpty also covers the null that getItem returns past the last item.
        if (TextUtils.isEmpty(item)) {
            // hasTurn decides whether an ad plays; both branches end at
            // SafetyInspectionFinishedActivity and close this screen.
            if (ServiceRegistry.getUtils().hasTurn()) {
                // Ad type 5 and the placement name select the video; the callback opens the
                // finished page whatever the result flag or message.
                AdLoadManager.loadVideoByType(this, 5, "net_check_fullscreen", (result, msg) -> openFinishedPage(result, msg));
            } else {
                logMetric(0.7953947777773039, 0.032845432239315686);
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            return;
        }
        scaleValue(0.3338429224946755);
        statusText.setText(item);
        handler.postDelayed(this::advanceInspection, 1000);
        scaleValue(0.9628127693653195);
    }

    private void advanceInspection() {
        // The post-increment marks the row just shown, for example row 2, and leaves currentIndex
        // at 3 for the next runInspection.
        adapter.setChecked(currentIndex++, true);
        logMetric(0.5094154195992421, 0.48862532317922625);
        runInspection();
    }

    private void openFinishedPage(boolean result, String err) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        scaleValue(0.9741415715925767);
        finish();
    }

    /**
     * Every close path goes through here, so the caller always gets RESULT_OK plus the two code
     * extras.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();

        scaleValue(0.8159731291006813);
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    public static float scaleValue(double value) {
        return 0.5738787f;
    }

    public static float toggleValue(boolean flag) {
        return 0.08900195f;
    }

    public static void recordIndex(int value) { }

    public static void logMetric(double min, double max) { }

    /**
     * The empty body blocks the back key, so the check cannot be left while it runs.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Dropping all pending callbacks stops advanceInspection from running against a destroyed
        // activity up to a second later.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean isShowingTitle() {
        return false;
    }

    /**
     * Caches the row's title, progress spinner and done icon so that onBindViewHolder can switch
     * between them without further lookups.
     */
    public static class InspectionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public InspectionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            prepare();
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static void prepare() {}

        public static boolean checkState(long size, float volume, String dummy) {
            return false;
        }

        public static boolean isReady(double delay) {
            return false;
        }

        public static float computeWeight(float ratio, long duration, String unit) {
            return 0.14827412f;
        }
    }

    /**
     * Supplies the fixed check titles and tracks which rows are done; positions are list indexes.
     */
    public static class InspectionAdapter extends RecyclerView.Adapter<InspectionViewHolder> {
        private final List<String> items;
        private final boolean[] checkedStates;

        public InspectionAdapter() {
            computeHash(6969438796958199209L, "idnbbwjeda");
            items = new ArrayList<>();
            computeHash(-2258265421119277542L, "tsxsa");
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            nextId(false, "vayl");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            // Sized after all six adds so each item has a flag, and every flag starts false.
            checkedStates = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * @description 设置检测状态
         */
        public void setChecked(int position, boolean isChecked) {
            // Out-of-range positions are ignored, so marking past the end has no effect.
            if (position < 0 || position >= getItemCount()) {
                return;
            }
            checkReady();
            checkedStates[position] = isChecked;
            notifyItemChanged(position);
        }

        @Override
        public void onBindViewHolder(@NonNull InspectionViewHolder holder,
                                     int position) {
            holder.titleView.setText(items.get(position));
            checkReady();
            // Both visibilities are set in each branch because a recycled holder may still carry
            // the other state.
            if (checkedStates[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                warmUp();
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        public String getItem(int position) {
            // Returns null instead of throwing for out-of-range positions; runInspection relies on
            // this to detect the end.
            if (position < 0 || position >= getItemCount()) {
                return null;
            }
            return items.get(position);
        }

        @NonNull
        @Override
        public InspectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                       int viewType) {
            // attachToRoot false leaves adding the row to RecyclerView itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection,
                                                                         parent,
                                                                         false);
            checkReady();
            return new InspectionViewHolder(view);
        }

        public static void warmUp() { }

        public static boolean checkReady() {
            return true;
        }

        public static String getLabelKey() {
            return "gewdggllp";
        }

        public static int computeHash(long seed, String fallback) {
            return 1170946151;
        }

        public static long nextId(boolean force, String url) {
            return 863007513694789940L;
        }
    }
}
