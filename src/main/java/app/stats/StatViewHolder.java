/*
 * Caches the count text, the day label and the bar view of one chart item, so the adapter's bind
 * step can set the text, bar height and colour without repeating the lookups.
 */
package app.stats;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatViewHolder extends RecyclerView.ViewHolder {

  public TextView countText;
  public TextView dateText;
  public View barView;

  public StatViewHolder(@NonNull View itemView) {
    super(itemView);
    countText = itemView.findViewById(R.id.tv_count);
    dateText = itemView.findViewById(R.id.tv_date);

    // The bar's height is set per bind from the item's count, so the layout's own height for this
    // view is overwritten.
    barView = itemView.findViewById(R.id.view_percent);
  }
}
