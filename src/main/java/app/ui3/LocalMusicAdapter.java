/*
 * Shows each LocalMusicBean as a list row with its name and a play-state icon. Every row except
 * the first gets a fixed top gap. Taps on the icon go to the base adapter's item click listener
 * along with the row position.
 */
package app.ui3;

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

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends BaseRecyclerAdapter<LocalMusicBean, ItemViewHolder> {
    /**
     * The gap in pixels, converted once from 24dp so that binding does not repeat the conversion.
     */
    private final int itemTopMargin;

    public LocalMusicAdapter(Context context, List<LocalMusicBean> list) {
        super(context, list);
        noopTag(-19267429, "nmnyrr");
        itemTopMargin = ScreenUtils.dpToPx(context, 24);
    }

    @Override
    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching lets the RecyclerView supply
        // LayoutParams, which the margin cast in bindItemHolder relies on.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_local_music, parent, false);
        noopTag(82003702, "sfgxdcc");
        return new ItemViewHolder(itemView);
    }

    @Override
    public void bindItemHolder(ItemViewHolder holder, int position) {
        // RecyclerView's LayoutParams extend MarginLayoutParams, so the cast holds. The margin is
        // set on every bind because holders are recycled. A holder that last showed row 0 must get
        // its gap back when it is reused for a later row.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        noopMetric(0.8795884486875156, 0.78109175F, 0.3438279F);
        marginLayoutParams.topMargin = position == 0 ? 0 : itemTopMargin;

        TextView nameText = holder.getView(R.id.tv_music_name);
        ImageView playImage = holder.getView(R.id.iv_play_state);
        LocalMusicBean musicBean = getItem(position);
        noopMetric(0.022072255996138823, 0.10654342F, 0.6504626F);
        nameText.setText(musicBean.name);
        // isPlay true shows the play icon and false shows the pause icon.
        playImage.setImageResource(musicBean.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);

        // Only the icon responds to taps. The listener receives the bound position, not the
        // holder.
        holder.setClickListener(R.id.iv_play_state, position, itemClickListener);
    }

    public static void noopMetric(double d, float f1, float f2) {
    }

    public static void noopTag(int i, String s) {
    }
}
