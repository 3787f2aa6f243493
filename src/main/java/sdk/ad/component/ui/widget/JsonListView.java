/*
 * Shows JSON as rows in a vertical list, one row per key with its value text. setJson replaces the
 * rows and addItem appends them, in one list that the inline adapter reads directly. After each
 * change the whole adapter is notified. Each bind sets a click handler that passes the row's item
 * to whatever listener is set when the tap happens.
 */
package sdk.ad.component.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jsonviewer.widget.JsonItemView;
import sdk.ad.component.ui.widget.model.ListItem;

/**
 * A list of the key/value pairs of JSON objects, one {@link JsonItemView} row each; a tap on a row
 * hands its item to the value-click listener.
 */
public class JsonListView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(ListItem item);
    }

    /**
     * Shared with the adapter, which reads it by position; any change must be followed by
     * notifyDataSetChanged.
     */
    private final List<ListItem> items = new ArrayList<>();
    private OnValueClickListener valueClickListener;

    public JsonListView(@NonNull Context context) {
        this(context, null);
    }

    public JsonListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                JsonItemView view = new JsonItemView(parent.getContext());
                view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                // An empty anonymous subclass, since ViewHolder is abstract.
                return new ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                ListItem item = items.get(position);
                JsonItemView view = (JsonItemView) holder.itemView;
                view.setLeftText(item.getLeftText());
                view.setRightText(item.getRightText());
                view.setOnClickListener(v -> {
                    // Read at click time, so a listener set after binding still gets the tap.
                    if (valueClickListener != null) {
                        valueClickListener.onValueClick(item);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    public void setTextSize(float size) {
        // The size is a static field of JsonItemView, so it applies to every such row in the app;
        // all rows are then rebound.
        JsonItemView.textSize = (int) size;
        getAdapter().notifyDataSetChanged();
    }

    /** Shows the pairs of a JSON object (or of each object of a JSON array); bad JSON shows nothing. */
    public void setJson(String json) {
        // Cleared first, so invalid JSON leaves an empty list. A null string throws
        // NullPointerException, since only JSONException is caught.
        items.clear();
        try {
            // Chosen by the first non-blank character: text starting with [ is parsed as an array,
            // anything else as an object.
            Object value = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json);
            if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    // optJSONObject gives null for elements that are not objects, and append skips
                    // them; for [{"a":1},2] a single row a / 1 results.
                    append(array.optJSONObject(i));
                }
            } else {
                append((JSONObject) value);
            }
        } catch (JSONException ignored) {
        }
        getAdapter().notifyDataSetChanged();
    }

    public void addItem(JSONObject json) {
        // Adds to the current rows without clearing them.
        append(json);
        getAdapter().notifyDataSetChanged();
    }

    private void append(JSONObject json) {
        if (json == null) {
            return;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Rows follow the keys() order. Values go through String.valueOf, so JSONObject.NULL
            // shows as null and nested objects or arrays show as their JSON text.
            items.add(new ListItem(key, String.valueOf(json.opt(key))));
        }
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }
}
