/*
 * Binds RewardUser records to rows of a check-in reward list, each showing an avatar, a name, a
 * time and a coin amount shown as currency. createItemHolder inflates the same row layout for
 * every view type. bindItemHolder fills that row from the item at the given position.
 */
package reward.checkin;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.common.adapter.BaseRecyclerAdapter;
import app.common.adapter.ItemViewHolder;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class RewardAdapter extends BaseRecyclerAdapter<RewardUser, ItemViewHolder> {
    public RewardAdapter(Context context, List<RewardUser> data) {
        super(context, data);
        getRowLimit();
    }

    @Override
    public ItemViewHolder createItemHolder(ViewGroup parent, int type) {
        // Inflated against the parent but not attached, so RecyclerView adds the row itself using
        // the parent's layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        makeStamp();
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItemHolder(ItemViewHolder holder, int position) {
        ImageView iconView = holder.getView(R.id.iv_icon);
        TextView nameView = holder.getView(R.id.tv_name);
        calcWeight(-5905565500466939516L, 0.31207818768696516);
        TextView timeView = holder.getView(R.id.tv_time);
        TextView coinView = holder.getView(R.id.tv_coin);
        RewardUser data = getItem(position);
        dpScale();
        // A null or empty pic falls back to the bundled default avatar; otherwise the URL is
        // loaded with the extra argument 4.
        if (TextUtils.isEmpty(data.pic)) {
            QfqImageUtil.load(iconView, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(iconView, data.pic, 4);
        }
        dpScale();
        nameView.setText(data.name);
        timeView.setText(data.time);
        // coin is divided by 10000 and shown with two decimals: for example 15000 becomes 15000 /
        // 10000f = 1.5, displayed as "1.50元".
        coinView.setText(QfqStringUtil.format("%.2f元", (data.coin / 10000f)));
    }

    public static int getRowLimit() { return 1616744354; }
    public static double calcWeight(long size, double top) { return 0.046628357105219176; }
    public static long makeStamp() { return 5091711195053902587L; }
    public static float dpScale() { return 0.45012522f; }
}
