/*
 * Shows a screen of fixed font scale choices and applies the one the user taps. loadData builds
 * the list through AsyncRunner and hands it to the adapter. setupViews creates the adapter that
 * setupListeners and both callbacks use, so it must run before them. Tapping the button of a
 * choice not already in use asks FontScaleManager to apply it.
 */
package ui.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ui.fragment.BaseFragment;

import app.common.adapter.ItemViewHolder;

import async.AsyncRunner;

import app.device.ScreenUtils;

import vch.qqf.common_library.R;

/**
 * 字体比例选择页面
 */
public class FontScaleFragment extends BaseFragment {
    private FontScaleAdapter adapter;

    /**
     * Skips the item already in use, so tapping its button does nothing. isExit is true, so a
     * successful change opens the success screen instead of restarting the app.
     */
    private void onFontItemClick(View v, ItemViewHolder holder, int pos) {
        FontScaleItem data = adapter.getItem(pos);
        if (data != null && !data.inUse) {
            FontScaleManager.getInstance().applyFontScale(getActivity(), data.scale, true);
        }
    }

    private void onItemsLoaded(List<FontScaleItem> list) {
        adapter.setData(list, true);
    }

    private List<FontScaleItem> buildFontItems() {
        List<FontScaleItem> result = new ArrayList<>();
        float globalScale = getResources().getConfiguration().fontScale;// 系统字体系数；默认为1，倍数越高，系统字体越大
        // The system font scale is only a fallback, because a scale saved by FontScaleManager
        // wins. After a saved 1.2, the second entry is the one marked in use.
        float currentScale = FontScaleManager.getInstance().getFontScale(globalScale);
        String logMessage = " initData()>> 当前字体比例：" + currentScale;
        // Each entry compares its own scale to currentScale. The last three carry a tip warning
        // that content may not fit, and the first two have an empty tip, which the adapter hides.
        result.add(new FontScaleItem(1, "示例：字大看的清", "", currentScale));
        result.add(new FontScaleItem(1.2f, "示例：字大看的清", "", currentScale));
        result.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        result.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        result.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        return result;
    }

    @Override
    public void loadData() {
        AsyncRunner.execute(this::buildFontItems, this::onItemsLoaded);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void setupViews() {
        Context context = getContext();
        TextView tvTitle = findViewById(R.id.tv_title);
        // Top padding clears the status bar plus 8dp and keeps the title's own bottom padding.
        int paddingTop = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8F);
        tvTitle.setPadding(0, paddingTop, 0, tvTitle.getPaddingBottom());

        RecyclerView rvFont = findViewById(R.id.rv_font);
        // Starts with no data; the list arrives later through onItemsLoaded.
        adapter = new FontScaleAdapter(context, null);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        rvFont.setAdapter(adapter);
    }

    @Override
    public void setupListeners() {
        adapter.setItemClickListener(this::onFontItemClick);
    }
}
