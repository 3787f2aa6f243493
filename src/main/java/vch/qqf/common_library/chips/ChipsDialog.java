/*
 * Shows the chip list in a two-column grid through LuckChipAdapter. However the dialog closes,
 * whether by the close icon or any other dismissal, the dismiss listener set in onCreate tells
 * whatever listener ChipsManager holds at that moment.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.chips.ChipsManager;
import luck.adapter.LuckChipAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The chips the user holds, two columns of products; closing tells ChipsManager's listener.
 */
public class ChipsDialog extends Dialog {
    /**
     * Held as given and passed to the adapter when the dialog is first created.
     */
    private final ArrayList<LuckProductChip> chipList;

    public interface ChipsDialogListener {
        void onDismiss();
    }

    public ChipsDialog(@NonNull Context context, ArrayList<LuckProductChip> chipList) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.chipList = chipList;
    }

    /**
     * Builds and shows in one call; as with any dialog, the context must be able to host a window,
     * such as an activity.
     */
    public static void showChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        new ChipsDialog(context, chipList).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_chips);
        RecyclerView recyclerView = findViewById(R.id.rv_chips);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setAdapter(new LuckChipAdapter(getContext(), chipList));
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // The listener is read from ChipsManager at dismiss time, not at show time, so a listener
        // set or cleared while the dialog is open is the one used. The null check lets the dialog
        // close quietly when none is set.
        setOnDismissListener(d -> {
            if (ChipsManager.getChipsDialogListener() != null) {
                ChipsManager.getChipsDialogListener().onDismiss();
            }
        });
    }
}
