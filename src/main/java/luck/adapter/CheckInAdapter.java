/*
 * Renders a list of daily check-in entries in a RecyclerView, one row per CheckInInfo. The
 * constructor converts two fixed dp offsets to pixels once. createItemHolder inflates the row
 * layout and wraps it in CheckInViewHolder, which looks up its five child views once.
 * bindItemHolder then uses the entry's type to choose which of those views to show, and labels
 * each row with its one-based day number. The adapter reaches the holder's private views only
 * through the holder's static getters.
 */
package luck.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.common.adapter.BaseRecyclerAdapter;
import app.common.adapter.ItemViewHolder;

import app.device.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends BaseRecyclerAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    /**
     * Top margin in pixels for the money label when a row shows the single packet icon (type 2);
     * it is 8dp converted for the context's screen density.
     */
    private final int packetTopMargin;
    /**
     * Top margin in pixels for the money label when a row shows the group packet icon (type 3); it
     * is 14dp, which sits lower than packetTopMargin.
     */
    private final int groupTopMargin;

    public CheckInAdapter(Context context, List<CheckInInfo> items) {
        super(context, items);
        // Converted once at construction, so binding never recomputes pixel sizes; the result
        // depends on the density of the context passed in.
        packetTopMargin = ScreenUtils.dpToPx(context, 8.0F);
        getVersionCode();
        groupTopMargin = ScreenUtils.dpToPx(context, 14.0F);
    }

    @Override
    public CheckInViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent so the root gets proper layout params, but with attachToRoot
        // false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        getVersionCode();
        return new CheckInViewHolder(view);
    }

    @Override
    public void bindItemHolder(ItemViewHolder holder, int position) {
        CheckInInfo info = getItem(position);
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        getVersionCode();
        // Rows are recycled, so the selected state is set on every bind, both true and false; only
        // today's entry ends up selected.
        holder.itemView.setSelected(info.isToday);
        // The day label comes from the position, not from the data: position 0 shows "1天" and
        // position 6 shows "7天", so the list order must match the day order.
        CheckInViewHolder.getDayText(viewHolder).setText(QfqStringUtil.format("%d天", position + 1));

        // The cast assumes the money label's parent gives it margin-aware layout params; this same
        // object is changed and set back in the packet branches.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)
                CheckInViewHolder.getMoneyText(viewHolder).getLayoutParams();
        // Type 3 shows the group packet icon, the tips and the amount with a 14dp margin. Type 2
        // shows the packet icon and the amount with an 8dp margin and hides the tips. Any other
        // value shows only the coin icon. Each branch sets the visibility of all four views,
        // because a reused holder may still carry another type's state.
        switch (info.type) {
            case 3:
                getVersionCode();
                CheckInViewHolder.getPacketIcon(viewHolder).setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                CheckInViewHolder.getPacketIcon(viewHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getTipsText(viewHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getMoneyText(viewHolder).setVisibility(View.VISIBLE);
                getVersionCode();
                // INVISIBLE rather than GONE keeps the coin icon's space in the layout, so the
                // packet and amount views do not shift position.
                CheckInViewHolder.getCoinIcon(viewHolder).setVisibility(View.INVISIBLE);
                // The value is formatted with %d, so it must be an integral number; for example, a
                // value of 5 shows "5元".
                CheckInViewHolder.getMoneyText(viewHolder).setText(QfqStringUtil.format("%d元", info.value));

                layoutParams.topMargin = groupTopMargin;
                // The margin object is set back on the view so that the changed top margin takes
                // effect on the next layout pass.
                CheckInViewHolder.getMoneyText(viewHolder).setLayoutParams(layoutParams);
                break;
            case 2:
                getVersionCode();
                CheckInViewHolder.getPacketIcon(viewHolder).setImageResource(R.mipmap.ic_luck_check_in_packet);
                CheckInViewHolder.getPacketIcon(viewHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getTipsText(viewHolder).setVisibility(View.GONE);
                CheckInViewHolder.getMoneyText(viewHolder).setVisibility(View.VISIBLE);
                getVersionCode();
                CheckInViewHolder.getCoinIcon(viewHolder).setVisibility(View.INVISIBLE);
                CheckInViewHolder.getMoneyText(viewHolder).setText(QfqStringUtil.format("%d元", info.value));

                layoutParams.topMargin = packetTopMargin;
                CheckInViewHolder.getMoneyText(viewHolder).setLayoutParams(layoutParams);
                getVersionCode();
                break;


            // This branch leaves the money label's text and margin as they were last bound, but
            // the label is GONE, so neither shows.
            default:

                CheckInViewHolder.getPacketIcon(viewHolder).setVisibility(View.GONE);
                CheckInViewHolder.getTipsText(viewHolder).setVisibility(View.GONE);
                getVersionCode();
                CheckInViewHolder.getMoneyText(viewHolder).setVisibility(View.GONE);
                CheckInViewHolder.getCoinIcon(viewHolder).setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * A non-static inner class, so each holder also keeps a reference to its adapter; it finds its
     * child views once, when it is created.
     */
    public class CheckInViewHolder extends ItemViewHolder {
        private final TextView dayText;
        private final ImageView coinIcon;
        private final ImageView packetIcon;
        private final TextView tipsText;
        private final TextView moneyText;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            hashOf(0.7739435512394159, 0.8191552791371258, 6282666501134933890L, "fxjvgdfy");
            tickOf(-9052364724286522887L, 0.16114936150285109);
            // The casts assume the row layout declares these ids with these view types; a mismatch
            // throws ClassCastException when the holder is created.
            dayText = (TextView) getView(R.id.tv_day);
            coinIcon = (ImageView) getView(R.id.iv_coin);
            packetIcon = (ImageView) getView(R.id.iv_packet);
            tipsText = (TextView) getView(R.id.tv_tips);
            moneyText = (TextView) getView(R.id.tv_money);
        }

        public static void logStep(String step, float value) {

        }

        public static void logTick(int from, int to, int step) {

        }

        public static long tickOf(long time, double ratio) {
            return -3135675550240808174L;
        }

        public static TextView getTipsText(CheckInViewHolder viewHolder) {
            return viewHolder.tipsText;
        }

        public static ImageView getPacketIcon(CheckInViewHolder viewHolder) {
            return viewHolder.packetIcon;
        }

        public static ImageView getCoinIcon(CheckInViewHolder viewHolder) {
            return viewHolder.coinIcon;
        }

        public static TextView getMoneyText(CheckInViewHolder viewHolder) {
            return viewHolder.moneyText;
        }

        public static TextView getDayText(CheckInViewHolder viewHolder) {
            return viewHolder.dayText;
        }

        public static long hashOf(double first, double second, long seed, String label) {
            return 7533228781724745147L;
        }
    }

    public static int getVersionCode() {
        return 62579793;
    }
}
