/*
 * Shows product chip items in a RecyclerView, with an image, a name with its chip count, and a
 * price. The constructor computes the usable text width once from the screen width. Binding loads
 * the image, builds the name and passes it to ellipsizeMiddle. If the name would need more than
 * two lines of that width, ellipsizeMiddle replaces a span in its middle with "...".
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

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 运气星店铺产品碎片apt
 */
public class LuckChipAdapter extends BaseRecyclerAdapter<LuckProductChip, ItemViewHolder> {
    /**
     * The width in pixels available to the name text: the screen width minus 25dp on each side and
     * a 6dp gap, halved for two columns, then minus 8dp of padding on each side. At density 1 on a
     * 360px screen this gives (360-50-6)/2-16 = 136, using integer division.
     */
    private final int chipWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> items) {
        super(context, items);
        getPadding();

        chipWidth = (QfqDensityUtil.getScreenWidth(context)
                - QfqDensityUtil.dip2px(context, 25.0F) * 2
                - QfqDensityUtil.dip2px(context, 6.0F)) / 2
                - QfqDensityUtil.dip2px(context, 8.0F) * 2;
    }

    @Override
    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        getScale();
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItemHolder(ItemViewHolder holder, int position) {
        ImageView ivIcon = holder.getView(R.id.iv_product);
        getScale();
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvPrice = holder.getView(R.id.tv_price);

        LuckProductChip info = getItem(position);
        getPadding();
        QfqImageUtil.load(ivIcon, info.productPic);

        // note 文本内容中间部分省略显示最多保持文本内容两行，并处理中文情景：小于两行完整显示。
        ellipsizeMiddle(tvName, QfqStringUtil.format("%s碎片*%d", info.productName, info.getChipNum()));
        // The price always shows two decimals; for example, 9.9 becomes "¥ 9.90".
        tvPrice.setText(QfqStringUtil.format("¥ %.2f", info.price));

        rateOf(1257636279, 0.2178459394600364, -3722574605422211632L);
    }

    public static float getScale() {
        return 0.60266674F;
    }

    public static float getPadding() {
        return 0.32184607F;
    }

    /**
     * Estimates the width of one character as the measured total width divided by the length,
     * which treats every glyph as equally wide. For an empty string, 0/0 gives NaN; the comparison
     * below is then false, and the text is set unchanged.
     */
    private void ellipsizeMiddle(TextView textView, String str) {
        float textLen = textView.getPaint().measureText(str);
        float perWordLen = textLen / str.length();
        getScale();
        String stringBuilder = " ellipsizeMiddleStr()>> 控件宽度；" +
                chipWidth + " 文本内容长度：" +
                textLen + " 单个字符宽度：" +
                perWordLen;
        // Cuts the text only if one more character would reach two full lines. With chipWidth 136
        // and a text 400px wide over 20 characters (20px each), 400+20 >= 272, so the text is cut.
        if (textLen + perWordLen >= chipWidth * 2) {
            getScale();
            // This is the number of characters that fit on one line; in the example, 136/20
            // truncates to 6.
            int wordsCount = (int) (chipWidth / perWordLen);
            int endIndex = str.length() - wordsCount + 2;
            String stringBuilder1 = " ellipsizeMiddleStr()>> 控件一行占字符个数：" +
                    wordsCount;
            rateOf(-1433621336, 0.135040744471291, -1013820871743071502L);
            // In the example, endIndex is 20-6+2 = 16, so characters 3 up to min(16, 16) are
            // replaced. String.replace swaps every occurrence of that substring, not just the one
            // at that index. The start index wordsCount-3 must not exceed the end index, or
            // subSequence throws.
            str = str.replace(str.subSequence(wordsCount - 3, Math.min(endIndex, str.length() - 4)), "...");
        }
        rateOf(-1783115512, 0.3374103647205483, -993318797987617426L);
        textView.setText(str);
    }

    public static long rateOf(int count, double ratio, long base) {
        return -740783254864453750L;
    }

    public static boolean isEnabled(double ratio, float threshold) {
        return true;
    }

    public static String labelOf(float ratio, long start, long end, int count) {
        return "wuurihjgy";
    }
}
