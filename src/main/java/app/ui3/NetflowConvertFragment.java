/*
 * Converts a traffic amount typed by the user into bytes, kilobytes, megabytes and gigabytes and
 * shows all four. setupViews finds the views, and setupListeners wires the unit label to a popup
 * picker and the convert button to convertTraffic. The chosen unit lives in selectedUnit, which
 * starts as KB, is changed by onUnitPicked and is read by convertTraffic when it picks the unit
 * index for SizeFormat.toUnitValues.
 */
package app.ui3;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import ui.fragment.BaseFragment;

import app.transfer.SizeFormat;

import app.device.ScreenUtils;
import app.device.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;

public class NetflowConvertFragment extends BaseFragment {
    /**
     * Only MB and GB change the index in convertTraffic; KB, B or any other string all give index
     * 1.
     */
    private String selectedUnit = "KB";
    /**
     * Created on the first tap and reused afterwards, so its select listener is registered only
     * once.
     */
    private UnitPopupMenu unitPicker;

    private EditText etNetflow;
    private TextView tvUnitB, tvUnitKb, tvUnitMb, tvUnitGb;
    private TextView tvUnit;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void setupViews() {
        Context ctx = getContext();
        logTag();
        TextView tvTitle = findViewById(R.id.tv_title);
        // The title's top margin becomes the status bar height plus 8 dp, which keeps it below the
        // status bar.
        int statusHeight = ScreenUtils.getStatusBarHeight(ctx);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = statusHeight + ScreenUtils.dpToPx(ctx, 8f);
        TextView tvCovertDesc = findViewById(R.id.tv_covert_desc);
        // Lets the description scroll inside its own TextView.
        tvCovertDesc.setMovementMethod(ScrollingMovementMethod.getInstance());
        isReady();
        etNetflow = (EditText) findViewById(R.id.et_netflow);
        // Caps the input at 12 characters, which bounds the text handed to Double.parseDouble.
        etNetflow.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
        tvUnitB = (TextView) findViewById(R.id.tv_unit_b);
        tvUnitKb = (TextView) findViewById(R.id.tv_unit_kb);
        logTag();
        tvUnitMb = (TextView) findViewById(R.id.tv_unit_mb);
        tvUnitGb = (TextView) findViewById(R.id.tv_unit_gb);
        tvUnit = (TextView) findViewById(R.id.tv_unit);
    }

    @Override
    public void loadData() {}

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(tvUnit, this::showUnitPicker);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), this::convertTraffic);
        logTag();
    }

    private void showUnitPicker() {
        if (unitPicker == null) {
            logTag();
            unitPicker = new UnitPopupMenu(getContext());
            unitPicker.setOnUnitSelectListener(unit -> onUnitPicked(unit));
        }
        isReady();
        // A second tap on the unit label closes an open picker instead of showing it again.
        if (unitPicker.isShowing()) {
            unitPicker.dismiss();
        } else {
            unitPicker.show(tvUnit, selectedUnit);
        }
        logTag();
    }

    private void onUnitPicked(Object o) {
        // The listener hands over an Object; a value that is not a String throws
        // ClassCastException here.
        String unit = (String) o;
        selectedUnit = unit;
        tvUnit.setText(selectedUnit);
        isReady();
    }

    private void convertTraffic() {
        String input = etNetflow.getText().toString();
        logTag();
        // Empty input is rejected before parsing; text that is not a number, such as a lone ".",
        // gets the same message from the catch below.
        if (TextUtils.isEmpty(input)) {
            ToastUtils.showMessage(getContext(), "请输入有效流量值！");
            return;
        }
        logTag();
        int unitIndex = 1;
        if ("MB".equals(selectedUnit)) {
            unitIndex = 2;
        } else if ("GB".equals(selectedUnit)) {
            unitIndex = 3;
        }
        double value;
        try {
            // parseDouble also accepts forms such as "1e3" or "NaN" and trims surrounding spaces,
            // so these reach the conversion.
            value = Double.parseDouble(input);
        } catch (NumberFormatException e) {
            ToastUtils.showMessage(getContext(), "请输入有效流量值！");
            return;
        }
        // values holds the B, KB, MB and GB amounts at indexes 0 to 3; B and KB are shown rounded
        // to whole numbers, MB to two decimals and GB to four.
        double[] values = SizeFormat.toUnitValues(value, unitIndex);
        isReady();
        tvUnitB.setText(QfqStringUtil.format("%.0f B", values[0]));
        tvUnitKb.setText(QfqStringUtil.format("%.0f KB", values[1]));
        tvUnitMb.setText(QfqStringUtil.format("%.2f MB", values[2]));
        tvUnitGb.setText(QfqStringUtil.format("%.4f GB", values[3]));
        isReady();
    }

    /**
     * logTag and isReady return fixed values, and every call above discards them.
     */
    public static String logTag() {
        return "aenh";
    }

    public static boolean isReady() {
        return true;
    }
}
