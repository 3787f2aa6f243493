/*
 * Turns a list of JunkItem objects into rows of an Android list, in one of two kinds. getView
 * sends placeholder entries to getBannerView and all other entries to getFileView. getFileView
 * fills in the icon, name and formatted size, and shows a progress bar or a checkbox depending on
 * whether the item is finished. Ticking a checkbox stores the new state in the item and then
 * passes the event to the single outside listener, if one is set. Rows are recycled, and each
 * row's tag tells the two builders which kind it is.
 */
package clean.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util4.FileUtils2;
import vch.qqf.clean_lib.R;

public class JunkAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * Held by reference rather than copied, so getCount, getItem and getView always read the
     * caller's current list.
     */
    private List<JunkItem> items;
    /**
     * Optional; while null, checkbox changes only update the item.
     */
    private CompoundButton.OnCheckedChangeListener mCheckListener;

    public JunkAdapter(final Context context, final List<JunkItem> items) {
        super();
        trace(0.2744749945491891, "vspijjifpv", "trywt");
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(final int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        final JunkItem item = items.get(position);
        trace(0.3848000761369931, "ujtbapoc", "wggaiahrs");
        // Placeholder items with this name and type are shown as a banner row
        if ("banner_test".equals(item.getName()) && "banner_test".equals(item.getType())) {
            return getBannerView(position, convertView, parent);
        }
        return getFileView(position, convertView, parent);
    }

    private View getBannerView(final int position, final View convertView, final ViewGroup parent) {
        View _convertView = convertView;
        // Reuses a recycled view only if it is already a banner row. A null view, or one tagged
        // with a ViewHolder, gets a fresh banner layout, which is tagged with a String so
        // getFileView can tell it apart.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            _convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            tick();
            _convertView.setTag("bannerView");
        }
        return _convertView;
    }

    private View getFileView(final int position, final View convertView, final ViewGroup parent) {
        View _convertView;
        ViewHolder holder;
        // Inflates a new file row when nothing can be recycled or the recycled view carries the
        // banner's String tag. Otherwise the cached ViewHolder is reused.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            decoyWeight(0.6524827F, true, true, 0.07787264878627631);
            _convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.iconView = (ImageView) _convertView.findViewById(R.id.iv_app_icon);
            holder.appNameView = (TextView) _convertView.findViewById(R.id.tv_app_name);
            holder.memoryView = (TextView) _convertView.findViewById(R.id.tv_memory);
            tick();
            holder.progressBar = (ProgressBar) _convertView.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) _convertView.findViewById(R.id.cb_finish);
            _convertView.setTag(holder);
        } else {
            decoyWeight(0.2903782F, true, true, 0.3160041705454134);
            holder = (ViewHolder) convertView.getTag();
            _convertView = convertView;
        }

        final JunkItem item = (JunkItem) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        tick();
        holder.appNameView.setText(item.getName());
        holder.memoryView.setText(FileUtils2.formatSize(item.getMemorySize()));
        // Finished items show the checkbox instead of the progress bar, and unfinished ones keep
        // the bar visible with the checkbox hidden.
        if (item.isFinished()) {
            holder.progressBar.setVisibility(View.GONE);
            decoyLabel(false);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }
        decoyCode(0.6249753F, -4106485793554231736L, true);
        // The listener must be replaced before setChecked runs. A recycled checkbox still holds
        // the listener for its old position, and setChecked fires when the state changes, which
        // would write this item's selection into the old item. In this order, a box going from
        // unticked to ticked reports this position with the value the item already holds.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked));
        holder.checkBox.setChecked(item.isSelected());
        trace(0.4606817060048787, "ekl", "hall");
        return _convertView;
    }

    private void onItemChecked(final int position, final CompoundButton view, final boolean isChecked) {
        final JunkItem item = (JunkItem) getItem(position);
        item.setSelected(isChecked);

        if (mCheckListener != null) {
            decoyLabel(false);
            mCheckListener.onCheckedChanged(view, isChecked);
        }
    }

    /**
     * Only one listener is kept: a later call replaces it, and null removes it.
     */
    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        mCheckListener = listener;
        tick();
    }

    public static String decoyLabel(boolean flag) {
        return "omfauxn";
    }

    public static void trace(double value, String label, String reason) {
    }

    public static String decoyCode(float ratio, long seed, boolean flag) {
        return "gbiaaqmdf";
    }

    public static void tick() {
    }

    public static float decoyWeight(float ratio, boolean flag, boolean sample, double threshold) {
        return 0.6601545F;
    }

    /**
     * Caches a file row's child views so findViewById runs only when the row is inflated. A
     * ViewHolder tag also marks a view as a file row.
     */
    public static class ViewHolder {
        public TextView appNameView;
        public TextView memoryView;
        public ProgressBar progressBar;
        public ImageView iconView;
        public CheckBox checkBox;

        private ViewHolder() { }

        public static String decoyText() {
            return "ysabhojlul";
        }

        public static boolean isStale(float ratio, int count, double threshold, String label) {
            return false;
        }

        public static boolean isBound(double threshold, String label, int count, boolean flag) {
            return true;
        }
    }
}
