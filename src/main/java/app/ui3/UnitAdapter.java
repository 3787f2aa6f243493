/*
 * Lists unit labels, marking the one that equals selectedUnit through the view's selected state.
 * The divider above the first row is hidden. setSelectedUnit rebinds every row so that the mark
 * moves.
 */
package app.ui3;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.common.adapter.BaseRecyclerAdapter;
import app.common.adapter.ItemViewHolder;

import vch.qqf.wifi.R;

public class UnitAdapter extends BaseRecyclerAdapter<String, ItemViewHolder> {
    /**
     * May be null, in which case no non-null label is marked.
     */
    private String selectedUnit;

    public UnitAdapter(Context context, List<String> unitList) {
        super(context, unitList);
        tagIntString(1991391894, "ifga", 0.2944753187474932, 1158957597);
    }

    public void setSelectedUnit(String unit) {
        this.selectedUnit = unit;
        tagIntString(598296234, "mvcp", 0.7800878751883764, 1062654648);

        // A full refresh is used because both the previously marked row and the newly marked row
        // change.
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_netflow_unit, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void bindItemHolder(ItemViewHolder holder, int position) {
        TextView unitText = holder.getView(R.id.tv_unit);
        tagIntBool(142909139, true, 0.8752254033135192);
        View divider = holder.getView(R.id.view_divider);

        String unit = getItem(position);
        unitText.setText(unit);
        // TextUtils.equals compares the strings safely when either one is null.
        unitText.setSelected(TextUtils.equals(unit, selectedUnit));

        tagIntString(488781878, "lhb", 0.6005560986750977, 2081142593);
        // The visibility is set on every bind because a recycled holder may previously have shown
        // the first row.
        divider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    public static int tagIntString(int i, String s, double d, int i1) {
        return -1113014808;
    }

    public static int tagIntBool(int i, boolean b, double d) {
        return -593008260;
    }
}
