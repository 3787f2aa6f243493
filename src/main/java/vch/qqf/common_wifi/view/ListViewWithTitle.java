/*
 * Builds a vertical list section. The constructor reads an optional title and icon from XML
 * attributes. When a title is present, it adds a title row with a right-hand button, followed by a
 * divider line. A RecyclerView is appended below only when setAdapter is called, and setData
 * pushes new items through that adapter. The button's text and click handling can be set later,
 * but they take effect only when the title row exists, because moreButton is created there.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui2.DividerDecoration;

import app.shell.DebouncedClick;

import app.device.ScreenUtils;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout{

    private String title;
    private int iconId;

    private TextView moreButton;
    private String moreText;
    private ListAdapter<T> adapter;


    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(LinearLayout.VERTICAL);

        // Both attributes are optional: a missing icon reads as 0 and a missing title as null, and
        // a null title later skips the whole title row.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = a.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = a.getString(R.styleable.ListViewWithTitle_list_title);
        a.recycle();

        // Runs once, here, so later calls to setTitle or setIconId only change the fields and do
        // not rebuild the row.
        buildTitleBar();
    }

    private void bindAdapter() {
        if(adapter == null) return;

        RecyclerView rv;
        // The RecyclerView is tagged with the adapter object itself. Setting the same adapter
        // again finds it and rebinds. A different adapter instance matches no tag, so a new
        // RecyclerView is appended below any earlier one.
        var view = findViewWithTag(adapter);
        if(view instanceof RecyclerView){
             rv = (RecyclerView) view;
        }else {
            rv = new RecyclerView(getContext());
            rv.addItemDecoration(new DividerDecoration(getContext()));
            rv.setTag(adapter);

            rv.setLayoutManager(new LinearLayoutManager(getContext()));
            rv.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            addView(rv);
        }

        rv.setAdapter(adapter);
    }

    private void buildTitleBar() {
        // With a null or empty title, no title row or divider is added and moreButton stays null.
        // setMoreText, setMoreAction and setMoreListener then have no button to act on, so they
        // do nothing.
        if(TextUtils.isEmpty(title)) return;

        LinearLayout titleLayout = new LinearLayout(getContext());
        titleLayout.setOrientation(HORIZONTAL);
        LayoutParams titleParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        titleParams.gravity = Gravity.CENTER_VERTICAL;
        titleLayout.setLayoutParams(titleParams);
        int p = ScreenUtils.dpToPx(getContext(), 10);
        titleLayout.setPadding(0, p, 0, p);
        addView(titleLayout);

        TextView titleTextView = new TextView(getContext());
        // Zero width with weight 1 lets the title take whatever horizontal space the fixed-size
        // button leaves.
        LayoutParams titleTextParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        titleTextParams.weight = 1;
        titleTextView.setLayoutParams(titleTextParams);
        titleTextView.getPaint().setFakeBoldText(true);
        titleTextView.setText(title);
        titleTextView.setTextSize(16);
        titleTextView.setTextColor(Color.parseColor("#3B4D5E"));
        // Only a positive resource id adds an icon to the left of the text; 0, the default when
        // the attribute is absent, adds none.
        if(iconId > 0){
            titleTextView.setCompoundDrawablesWithIntrinsicBounds(iconId,0,0,0);
            titleTextView.setCompoundDrawablePadding(10);
        }
        titleLayout.addView(titleTextView);

        moreButton = new TextView(getContext());
        LayoutParams moreParams = new LayoutParams(ScreenUtils.dpToPx(getContext(), 72), ScreenUtils.dpToPx(getContext(), 29));
        moreButton.setLayoutParams(moreParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // moreText is still null during construction, so this call hides the button with GONE
        // until setMoreText is called with non-empty text.
        setMoreText(moreText);
        titleLayout.addView(moreButton);
        
        //分割线
        View vLine = new View(getContext());
        vLine.setBackgroundColor(Color.parseColor("#d9d9d9"));
        vLine.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(getContext(), 0.6f)));
        addView(vLine);
    }

    public  abstract static class ListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
        public List<T> items;
        public ListAdapter(){
            this.items = new ArrayList<>();
        }

        /**
         * A null list, for example after setItems(null), counts as zero rows instead of throwing.
         */
        @Override public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @LayoutRes
        public abstract int getLayoutId();

        @NonNull
        @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            // ViewHolder is abstract, so an empty anonymous subclass wraps each inflated row.
            // Inflating with attachToRoot false leaves attaching the row to the RecyclerView.
            return new RecyclerView.ViewHolder(v) {};
        }

        @SuppressWarnings("unchecked")
        public <V> V findItemView(@NonNull RecyclerView.ViewHolder holder, @IdRes int id){
            // The cast is unchecked: asking for the wrong view type fails with ClassCastException
            // where the result is assigned, and an id not found in the row yields null.
            return (V) holder.itemView.findViewById(id);
        }

        @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        /**
         * Stores the given list reference and redraws every row; changes made to that same list
         * later only show after another notify call.
         */
        public void setItems(List<T> items) {
            this.items = items;
            notifyDataSetChanged();
        }
    }

    public void setAdapter(ListAdapter<T> adapter){
        this.adapter = adapter;
        bindAdapter();
    }

    public void setData(List<T> items){
        // Needs setAdapter first; with no adapter set, this throws NullPointerException.
        adapter.setItems(items);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setMoreAction(Runnable run) {
        if(moreButton == null) return;
        DebouncedClick.bind(moreButton, run);
    }

    public void setMoreListener(OnClickListener listener) {
        if(moreButton == null) return;
        moreButton.setOnClickListener(listener);
    }

    /**
     * The text is stored even without a button, but it is applied only when the title row exists.
     * Empty or null text hides the button.
     */
    public void setMoreText(String moreText) {
        this.moreText = moreText;
        if(moreButton == null) return;
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(moreText);
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
