/*
 * Shows the scan outcome: loadDangerList takes the app list cached by the scan screen under
 * DANGER_LIST, and showStatus picks either a safe layout with a feed ad or a danger layout listing
 * the apps. Tapping an app stores its index and package, then asks the system to uninstall it.
 * onActivityResult then checks whether the package is still installed and, if not, drops it from
 * both the list and the adapter, switching to the safe layout when none remain. init runs
 * bindViews first because showStatus edits the ConstraintSet it creates, and loadDangerList before
 * setupRecycler so the adapter is filled from the loaded list.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ad.banner.widget.FeedAdView;

import app.uninstall.UninstallAdapter;

import app.util4.ByteUtils;
import app.util4.GradientDrawables;

import app.uninstall.model.AppInfo;

import app.cache2.MemoryCache;

import app.config8.AdvPrefs;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";

    private ConstraintLayout rootLayout;
    private ImageView iconView;
    private TextView messageText;
    private View bgView;
    private RecyclerView contentList;
    private FeedAdView feedView;
    private UninstallAdapter adapter;
    private ConstraintSet constraintSet;
    /**
     * Request code that ties the uninstall result back to this screen in onActivityResult.
     */
    private static final int REQUEST_DELETE = 100;

    private List<AppInfo> dangerList;
    /**
     * The app being uninstalled; held across the system uninstall prompt and cleared once it is
     * found removed.
     */
    private String selectedPackage;
    private Integer selectedIndex;
    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        contentList = findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }
    private void setupRecycler() {
        contentList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new UninstallAdapter(this,new UninstallAdapter.OnAppClickListener() {
            @Override
            public void onAppClicked(int position,String packageName) {
                // A tap with no package name starts nothing and leaves any earlier selection in
                // place.
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                selectedIndex=position;
                selectedPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                // ACTION_DELETE with a package: URI opens the system uninstall prompt for that
                // app.
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, REQUEST_DELETE);
            }
        });
        contentList.setAdapter(adapter);
        // With an empty list nothing is added; the list view is hidden in the safe layout anyway.
        if (dangerList != null && adapter != null) {
            adapter.addItems(dangerList);
        }
    }


    private void loadDangerList() {
        Object data = MemoryCache.getInstance().get("DANGER_LIST");

        try {
            // A new list is built each time, so removals here do not change the cached list
            // object; if the cached object is not a List, the exception is caught and the list
            // stays empty.
            dangerList = new ArrayList<>();
            if(data!=null){
                dangerList.addAll((List<AppInfo>) data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // dangerList is never null at this point, so the choice rests on emptiness: any cached app
        // means the danger layout.
        if (dangerList != null && !dangerList.isEmpty()) {
            showStatus(false);
        } else {
            showStatus(true);
        }
    }
    @Override
    public void init() {
        bindViews();
        loadDangerList();
        setupRecycler();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DELETE) {
            if(QfqStringUtil.isStringEmpty(selectedPackage)){
                return;
            }
           // The prompt can be cancelled, so the result code is not used; only whether the package
           // is gone decides removal.
           boolean exist= ByteUtils.isPackageInstalled(this, selectedPackage);
            // Still installed: the selection is kept and the screen is unchanged.
            if(exist) {
                return;
            }
            if (!exist) {
                if(dangerList!=null){
                    // intValue selects remove(int), so the item is removed by position rather than
                    // by searching for an equal Integer.
                    dangerList.remove(selectedIndex.intValue());
                }
                if(adapter!=null) {
                    adapter.removeItem(selectedIndex);
                }
            }
            selectedPackage =null;
            // With apps left, only the count in the message is refreshed, since the danger layout
            // is already shown.
            if (dangerList != null && !dangerList.isEmpty() ) {

                messageText.setText(String.format(getResources().getString(R.string.danger),dangerList==null?0:dangerList.size()));
            } else {
                showStatus(true);
            }
        }
    }
    public void showStatus(boolean isSafe) {
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor( R.color.ff2fa6ff));
            // Icon sizes swap between states: 72x82 dp for the safe icon and 82x72 dp for the
            // warning icon.
            constraintSet.constrainWidth(iconView.getId(), SizeUtils.dp2px(72));
            constraintSet.constrainHeight(iconView.getId(), SizeUtils.dp2px(82));
            iconView.setImageResource(R.mipmap.ic_safe);
            bgView.setBackground(GradientDrawables.createVerticalGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageText.setText(getResources().getString(R.string.safe));

            constraintSet.setVisibility(contentList.getId(),View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed,View.VISIBLE);

            // The feed ad loads only when AdvPrefs.advEnabled is set; the feed view is made
            // visible either way.
            if(AdvPrefs.advEnabled) {
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(iconView.getId(), SizeUtils.dp2px(82));
            constraintSet.constrainHeight(iconView.getId(), SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            bgView.setBackgroundColor(getResources().getColor( R.color.fffa5252));
            messageText.setText(String.format(getResources().getString(R.string.danger),dangerList==null?0:dangerList.size()));
            constraintSet.setVisibility(contentList.getId(),View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed,View.GONE);
        }
        // All the constraint changes above, icon size and visibility, take effect only at this
        // call.
        constraintSet.applyTo(rootLayout);

    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
