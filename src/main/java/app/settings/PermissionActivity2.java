/*
 * Lists permission entries, each with a title and description, supplied beforehand through the
 * static setItems, and lets each entry open this app's system details settings page. Both the
 * adapter's count and its binding read the static list through getItems. setItems must therefore
 * be called before the page starts. When the list is null or empty, showItems is skipped and the
 * layout keeps its default views.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.rewards.core.R;
import app.reward.model.TitleDesc;
import app.ad.util.AdHelper;
import app.ad.ui.base.OrientationFixActivity;

public class PermissionActivity2 extends OrientationFixActivity {

    /**
     * Static and shared by every instance, holding the caller's list as given.
     */
    private static List<TitleDesc> items;

    /**
     * Looks up the title and description views once per row so binding only sets text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView desc;
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * The private constructor limits creation to this activity, which builds the adapter in
         * showItems.
         */
        private PermissionAdapter() {}

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // getItems returns a raw List, so each element is cast to TitleDesc.
            TitleDesc data = (TitleDesc) PermissionActivity2.getItems().get(position);
            holder.title.setText(data.getTitle());
            holder.desc.setText(data.getDesc());
            // Tapping an entry opens this app's system settings page
            holder.itemView.setOnClickListener(v -> {
                // If starting the settings intent throws, a short toast is shown instead of
                // crashing.
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return PermissionActivity2.getItems() == null ? 0 : PermissionActivity2.getItems().size();
        }
    }


    public static void setItems(List<TitleDesc> data) {
        items = data;
    }

    private void onBackClick(View v) {
        finish();
    }

    public static List getItems() {
        return items;
    }

    /**
     * Shows the list and hides the blank layout, adds vertical dividers, then attaches an adapter
     * backed by the static items.
     */
    private void showItems() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.launchPage(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this,true);

        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // The empty-list check here means showItems and the adapter only ever run with at least
        // one item present.
        if (items != null && !items.isEmpty()) {
            showItems();
        }
    }
}
