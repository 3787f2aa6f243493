/*
 * Shows a list of LocalMusicBean items, one row per bean in the base adapter's dataList, each with
 * a checkbox and a name label, and lets callers collect the checked beans. The base adapter calls
 * createItemHolder to inflate a row and bindItemHolder to fill it for a position. Row state is
 * read from each bean's isSelected and isChecked flags; this class never writes them.
 */
package app.ui3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import app.common.adapter.BaseRecyclerAdapter;
import app.common.adapter.ItemViewHolder;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter2 extends BaseRecyclerAdapter<LocalMusicBean, ItemViewHolder> {

    public LocalMusicAdapter2(Context context, List<LocalMusicBean> list) {
        super(context, list);
        formatValue(0.3334384f);
    }

    public List<LocalMusicBean> getCheckedMusic() {
        // Builds a new list on each call in dataList order; gives an empty list when no bean has
        // isChecked set.
        return dataList.stream().filter(bean -> bean.isChecked).collect(Collectors.toList());
    }

    @Override
    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the row takes its layout params from the parent but is added
        // by the RecyclerView, not by inflate.
        View view = LayoutInflater.from(context).inflate(R.layout.item_real_local_music, parent, false);
        formatValue(0.29672307f);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItemHolder(ItemViewHolder holder, int position) {
        // Views are looked up through the holder on every bind, so a recycled row is fully reset
        // by the setChecked, setSelected and setText calls below.
        CheckBox cbSelected = holder.getView(R.id.cb_selected);
        labelOf("vckyce");
        TextView tvMusicName = holder.getView(R.id.tv_music_name);
        LocalMusicBean musicBean = getItem(position);
        // Selected rows tick the checkbox and clear the name's selected state; other rows mirror
        // isChecked on the checkbox and set the name as selected.
        if (musicBean.isSelected) {
            recordEvent(0.117868125f, "sticarqn");
            cbSelected.setChecked(true);
            tvMusicName.setSelected(false);
        } else {
            cbSelected.setChecked(musicBean.isChecked);
            tvMusicName.setSelected(true);
        }
        tvMusicName.setText(musicBean.name);
    }

    /**
     * formatValue, labelOf and scaleOf return fixed values whatever their arguments, and the calls
     * in this class discard them.
     */
    public static int formatValue(float value) {
        return 1790691577;
    }

    public static String labelOf(String text) {
        return "kmw";
    }

    public static void recordEvent(float value, String label) {}

    public static float scaleOf(double base, float factor, int count) {
        return 0.38344848f;
    }

    public static float defaultScale() {
        return 0.16091752f;
    }
}
