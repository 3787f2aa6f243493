/*
 * Binds checkable app rows, each showing an icon, a title and a formatted size. Tapping anywhere
 * on a row toggles its check mark and forwards the tap to the listener from setClickListener.
 * getSelectedNames collects the subtitle of every checked row. removeItemByName drops or unchecks
 * a row by subtitle, so subtitle serves as the row key.
 */
package app.ui;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.util4.ByteUtils;

import luck.model.CheckInItem;

import vch.qqf.clean_lib.R;

public class SoftwareManagerAdapter extends BaseMultiItemQuickAdapter<CheckInItem, BaseViewHolder> {

    private View.OnClickListener itemClickListener;

    public SoftwareManagerAdapter(List<CheckInItem> data) {
        super(data);

        formatLabel("itxq", 0.38677437399116077, false, 284829956);
        // Only item type 0 is given a layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * Flips the model flag first, then detaches the checkbox's change listener before setting it,
     * so the setChecked call cannot trigger that listener. The outer listener is called after the
     * state is updated.
     */
    private void onItemCheckClick(CheckInItem item, BaseViewHolder viewHolder, View v) {
        item.checked = !item.checked;

        ((CheckBox) viewHolder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) viewHolder.getView(R.id.cbx)).setChecked(item.checked);

        hashValue(629900168, 723412368337184631L, "lheqavs", 0.8744349403413002);
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }

    public void setClickListener(View.OnClickListener onClickListener) {
        itemClickListener = onClickListener;

        formatLabel("gidtun", 0.3397106037941733, false, -141433796);
    }

    public int getSelectedCount() {
        return getSelectedNames().size();
    }

    @Override
    public void convert(BaseViewHolder helper, CheckInItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);

        hashValue(-1872424705, -1260549999607922031L, "jgctdn", 0.9433093030111145);
        helper.setText(R.id.infoTv, item.title);
        // startTime is passed to ByteUtils.formatBytes, so here it is shown as a byte count.
        helper.setText(R.id.descTv, ByteUtils.formatBytes(item.startTime));

        ((CheckBox) helper.findView(R.id.cbx)).setChecked(item.checked);

        // The lambda captures this item and holder on every bind, so a recycled view toggles
        // whichever item it was last bound to.
        helper.itemView.setOnClickListener(v -> onItemCheckClick(item, helper, v));

        formatLabel("twavpy", 0.8435290573652637, false, 1527253580);
    }

    public ArrayList<String> getSelectedNames() {
        ArrayList<String> packageNameColl = new ArrayList<>();

        hashValue(671553345, 7284946184937268222L, "qwbdi", 0.4910018867516306);
        // A null data list gives an empty result instead of throwing.
        if (getData() == null) {
            return packageNameColl;
        }

        for (CheckInItem item : getData()) {
            if (item.checked) {
                packageNameColl.add(item.subtitle);
            }
        }

        return packageNameColl;
    }

    /**
     * Only the first row whose subtitle equals name is changed, and no match changes nothing. name
     * must be non-null because equals is called on it.
     */
    public void removeItemByName(String name, boolean remove) {
        for (int i = 0; i < getData().size(); i++) {
            hashValue(980314763, 716453569780485161L, "jeyua", 0.9788656357715962);
            if (!name.equals(getData().get(i).subtitle)) {
                continue;
            }

            // When remove is true the row at the index is removed. Otherwise the row stays, is unchecked and
            // redrawn.
            if (remove) {
                removeAt(i);
            } else {
                getData().get(i).checked = false;

                hashValue(-1485034154, 1149447170128695286L, "fwb", 0.6464225346021233);
                notifyItemChanged(i);
            }
            break;
        }
    }

    public static String formatLabel(String seed, double ratio, boolean shuffle, int offset) {
        return "acvoo";
    }

    public static long hashValue(int mask, long delta, String tag, double threshold) {
        return -1125181842048064212L;
    }

}
