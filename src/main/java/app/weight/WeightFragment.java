/*
 * Shows a weight screen with the current and goal weight in jin, a BMI worked out from the saved
 * height, and a week of daily weights in a seven-column grid. onCreateView binds the views, then
 * loadSavedData reads the MMKV values. It shows either the BMI panel or an add-height prompt, each
 * inflated from a ViewStub at most once. The edit buttons start EditInfoActivity for a result.
 * onActivityResult routes the returned value by request code to saveWeight, saveGoal or
 * saveHeight, which persist it and refresh the matching views.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.shell.DateUtil;
import app.shell.TextHelper;
import app.stats.StatisticsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {

    /**
     * These request codes tell onActivityResult which of the three values the editor returned.
     */
    private final static int REQUEST_CODE_WEIGHT = 1;

    private final static int REQUEST_CODE_GOAL = 2;

    private final static int REQUEST_CODE_HEIGHT = 3;

    /**
     * Each stub is set to null once inflated, because a ViewStub removes itself from the hierarchy
     * on inflate and cannot be inflated again.
     */
    private ViewStub addHeightStub;

    private ViewStub bmiStub;

    private TextView currentWeightView;

    private TextView editWeightButton;

    private TextView goalView;

    private TextView editGoalButton;

    private TextView bmiValue;

    private TextView bmiStatus;

    /**
     * Non-null only after the add-height prompt has been inflated; updateBmi hides it when the BMI
     * panel appears.
     */
    private View addHeightView;

    /**
     * Height is in centimetres and both weights in jin. A value of 0 means nothing was saved,
     * because MMKV decodeInt returns 0 for a missing key.
     */
    private int height, weight, goalWeight;

    private StatisticsAdapter histogramAdapter = new StatisticsAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);

        currentWeightView = view.findViewById(R.id.tv_cur_weight);
        editWeightButton = view.findViewById(R.id.tv_edit_weight);

        goalView = view.findViewById(R.id.tv_goal);
        editGoalButton = view.findViewById(R.id.tv_edit_goal);

        RecyclerView histogramView = view.findViewById(R.id.rv_histogram);
        histogramView.setLayoutManager(new GridLayoutManager(this.getContext(), 7));

        // The divider is added only when a context exists; if the drawable lookup returns null,
        // the decoration keeps its default drawable.
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable dividerDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (dividerDrawable != null) {
                divider.setDrawable(dividerDrawable);
            }
            histogramView.addItemDecoration(divider);
        }

        histogramView.setAdapter(histogramAdapter);

        // Must run after all the view lookups above, because it writes text into those views and
        // attaches the click listeners.
        loadSavedData();
        return view;
    }

    private void loadSavedData() {
        // The prefix matches the per-day keys that saveWeight writes: M_WEIGHT: followed by a
        // yyyy-MM-dd date.
        histogramAdapter.loadWeek("M_WEIGHT:");
        height = MMKV.defaultMMKV().decodeInt("BMI_HEIGHT");
        weight = MMKV.defaultMMKV().decodeInt("BMI_WEIGHT");
        goalWeight = MMKV.defaultMMKV().decodeInt("BMI_WEIGHT_GOAL");

        TextHelper.parseColorAndSet(currentWeightView, "当前 ", " 斤", weight, "#333333", 25);
        TextHelper.parseColorAndSet(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);

        // A stored height of 0 shows the add-height prompt instead of the BMI panel.
        if (height > 0) {
            updateBmi();
        } else {
            showAddHeightView();
        }

        editWeightButton.setOnClickListener(v -> openWeightEditor(v));
        editGoalButton.setOnClickListener(v -> openGoalEditor(v));
    }

    /**
     * Computes BMI as kilograms over metres squared and writes it with its band: below 18.5, below
     * 24, below 28, or higher. Example: height 170 and weight 120 jin give 60 / 1.7² ≈ 20.8, which
     * is in the second band.
     */
    private void updateBmi() {
        // weight is stored in jin, halving it gives kilograms; height is in centimetres
        float heightInM = height / 100f;
        double bmiV = weight / 2f / Math.pow(heightInM, 2);

        String bmiS;
        if (bmiV < 18.5) {
            bmiS = "偏瘦";
        } else if (bmiV < 24) {
            bmiS = "正常";
        } else if (bmiV < 28) {
            bmiS = "过重";
        } else {
            bmiS = "肥胖";
        }

        // The BMI panel is inflated on the first call with a positive height and the add-height
        // prompt is hidden. Nulling bmiStub stops later calls from inflating it again.
        if (height > 0 && bmiStub != null) {
            View view = bmiStub.inflate();
            bmiValue = view.findViewById(R.id.tv_bmi);
            bmiStatus = view.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }

        // A weight of 0 counts as unset and is shown as dashes instead of a BMI.
        if (weight > 0) {
            TextHelper.setLeadingSpannedText(bmiValue, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmiV), "#6099FF", 19);
            TextHelper.setLeadingSpannedText(bmiStatus, "状态: ", bmiS, "#6099FF", 19);
        } else {
            TextHelper.setLeadingSpannedText(bmiValue, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextHelper.setLeadingSpannedText(bmiStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * Stores the height even when it is 0, which onActivityResult accepts. BMI is refreshed only
     * for a positive height, and a stored 0 brings back the add-height prompt on the next load.
     */
    private void saveHeight(int newHeight) {
        height = newHeight;

        if (height > 0) {
            updateBmi();
        }

        MMKV.defaultMMKV().encode("BMI_HEIGHT", newHeight);
    }

    /**
     * Saves both the latest weight and a per-day entry for today, so a second save on the same day
     * overwrites that day's value. The same date string keys the histogram update.
     */
    private void saveWeight(int newWeight) {
        weight = newWeight;
        TextHelper.parseColorAndSet(currentWeightView, "当前 ", " 斤", newWeight, "#333333", 25);
        String dateString = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", newWeight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + dateString, newWeight);
        updateBmi();
        histogramAdapter.updateCount(dateString, weight);
    }

    private void saveGoal(int newWeight) {
        goalWeight = newWeight;
        TextHelper.parseColorAndSet(goalView, "目标 ", " 斤", newWeight, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", newWeight);
    }

    private void showAddHeightView() {
        if (addHeightStub == null) {
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;

        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::openHeightEditor);
    }

    private void openWeightEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_CODE_WEIGHT);
    }

    private void openGoalEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_CODE_GOAL);
    }

    /**
     * Unlike the weight and goal editors, this one is given no current value.
     */
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_CODE_HEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results carrying a KEY_VALUE of 0 or more are saved. A missing extra
        // reads as -1 and is dropped, and unknown request codes are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) {
                return;
            }
            switch (requestCode) {
                case REQUEST_CODE_WEIGHT:
                    saveWeight(value);
                    break;
                case REQUEST_CODE_GOAL:
                    saveGoal(value);
                    break;
                case REQUEST_CODE_HEIGHT:
                    saveHeight(value);
                    break;
            }
        }
    }

}
