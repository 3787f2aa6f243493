/*
 * A drop-down popup, 46dp wide with wrap-content height, listing KB, MB and GB. Tapping a row
 * passes that unit string to the listener and closes the popup. show opens the popup next to a
 * view and marks the current unit in the list.
 */
package app.ui3;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import app.account.RewardHelper;

import app.common.adapter.BaseRecyclerAdapter;

import app.device.ScreenUtils;

import app.dialog.PopupHelper;

import vch.qqf.wifi.R;

public class UnitPopupMenu {
    private PopupHelper popupWindow;
    private UnitAdapter unitAdapter;
    private RewardHelper.Callback onUnitSelectListener;
    /**
     * 2dp in pixels, passed as the last offset argument to showDropDownAt.
     */
    private int offsetX;

    public UnitPopupMenu(Context context) {
        try {
            noopFlag();
            offsetX = ScreenUtils.dpToPx(context, 2);
            int width = ScreenUtils.dpToPx(context, 46);
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the popup height follows the list.
            popupWindow = new PopupHelper(context, width, -2, R.layout.popup_unit_menu);
            // Must run after the PopupHelper exists, because findView searches that helper's
            // content view.
            setupRecycler(context);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noop();
    }

    private void setupRecycler(Context context) {
        RecyclerView menuRecycler = findView(R.id.rv_menu);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        menuRecycler.setLayoutManager(manager);
        tagFloatStr(0.03463261424916464, "sjjvnosixh");
        menuRecycler.setHasFixedSize(true);
        // The three labels are fixed. Whatever is tapped is passed to the listener unchanged.
        unitAdapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        unitAdapter.setChildClickListener(new BaseRecyclerAdapter.ChildClickListener() {
            @Override
            public void onChildClick(View childView, int position) {
                String clickUnit = unitAdapter.getItem(position);
                // The listener is optional. The popup closes after a tap whether or not a listener
                // is set.
                if (clickUnit != null && onUnitSelectListener != null) {
                    onUnitSelectListener.onResult(clickUnit);
                }
                anonIntValue();
                popupWindow.dismiss();
            }

            public static int anonIntValue() {
                return 1245849345;
            }

            public static long anonLongValue() {
                return 1555767815226406634L;
            }

            @Override
            public void onChildLongClick(View childView, int position) {
            }
        });
        noopFlag();
        menuRecycler.setAdapter(unitAdapter);
    }

    private <T extends View> T findView(int resId) {
        // Looks up views only inside the popup's own layout.
        return popupWindow.contentView.findViewById(resId);
    }

    public boolean isShowing() {
        return popupWindow.getPopupWindow().isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
        noop();
    }

    public void setOnUnitSelectListener(RewardHelper.Callback onUnitSelectListener) {
        this.onUnitSelectListener = onUnitSelectListener;
    }

    public void show(View relativeView, String selectedUnit) {
        popupWindow.showDropDownAt(relativeView, 0, offsetX);
        // The mark is applied after showing. setSelectedUnit refreshes the list so that the rows
        // rebind with the new selection.
        unitAdapter.setSelectedUnit(selectedUnit);
    }

    public static boolean noopFlag() {
        return false;
    }

    public static float tagFloatStr(double d, String s) {
        return 0.5188498F;
    }

    public static void noop() {
    }

    public static double tagDouble(int i) {
        return 0.22551474281671002;
    }
}
