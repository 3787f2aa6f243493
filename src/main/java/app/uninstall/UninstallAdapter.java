/*
 * Shows installed apps as rows with an icon, a name and an uninstall button, and reports taps on
 * that button to OnAppClickListener with the row position and package name. The hosting activity
 * is held through a WeakReference and used to load each icon from the PackageManager. Rows arrive
 * through addItems, which appends, and leave through removeItem, which takes a position such as
 * the one the listener reported.
 */
package app.uninstall;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.preload.RequestParams;
import app.uninstall.model.AppInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class UninstallAdapter extends RecyclerView.Adapter<UninstallAdapter.AppViewHolder> {

    private WeakReference<Activity> activityRef;
    /**
     * Null until the first non-empty addItems call; getItemCount reports 0 until then.
     */
    private List<AppInfo> items;
    private OnAppClickListener clickListener;

    public UninstallAdapter(Activity activity, OnAppClickListener clickListener) {
        activityRef = new WeakReference<>(activity);
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Null or empty input returns before any refresh; otherwise the new apps are appended after
     * the existing ones.
     */
    public void addItems(List<AppInfo> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        if (items != null) {
            // Followed by a full refresh rather than a single removal, so every row re-binds and
            // its click handler captures its new position instead of the one from before the
            // removal.
            items.remove(position);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new AppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final AppViewHolder holder, final int position) {
        final AppInfo item = items.get(position);
        // Assumes the item view sits in a RecyclerView so its layout params can be cast; the 20 dp
        // left margin is reapplied on every bind.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.leftMargin = SizeUtils.dp2px(20.0F);
        holder.itemView.setLayoutParams(layoutParams);
        if (item != null) {
            if (QfqStringUtil.isStringEmpty(item.getAppName())) {
                holder.getNameView().setText("");
            } else {
                holder.getNameView().setText("" + item.getAppName());
            }

            Activity activity = activityRef.get();
            // Any failure here, including a package that is no longer installed or an activity
            // that has been collected, is caught and only logged, so the row binds without a new
            // icon.
            try {
                Drawable icon = activity.getPackageManager().getApplicationInfo(item.getPackageName(), 0)
                        .loadIcon(activity.getPackageManager());
                RequestParams.with(activity).load(icon).into(holder.getIconView());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The lambda captures position at bind time, which is why removals refresh the whole
            // list.
            holder.getUninstallView().setOnClickListener(view -> {
                UninstallAdapter.this.onItemClicked(position, item, view);
            });
        }
    }

    private void onItemClicked(int position, AppInfo item, View view) {
        if (clickListener != null) {
            clickListener.onAppClicked(position, item.getPackageName());
        }
    }

    public class AppViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView nameView, messageView, uninstallView;

        public AppViewHolder(@NonNull View itemView) {
            super(itemView);
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.nameView = itemView.findViewById(R.id.tv_app_name);
            this.messageView = itemView.findViewById(R.id.tv_message);
            this.uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }

        public TextView getNameView() {
            return nameView;
        }

        public TextView getUninstallView() {
            return uninstallView;
        }

        public ImageView getIconView() {
            return iconView;
        }
    }

    public interface OnAppClickListener {
        void onAppClicked(int position, String packageName);
    }
}
