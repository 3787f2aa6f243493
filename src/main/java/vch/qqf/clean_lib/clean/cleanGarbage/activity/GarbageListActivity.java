/*
 * Shows the junk found by an earlier scan as three selectable groups, lets the user choose items,
 * and hands the chosen items to CleanGarbageActivity through MemoryCache. init reads the scan
 * results stored under "clean_data", marks each ApkInfo item selected, and fills the three
 * GarbageListBean groups that the adapter shows. Each selection change from the adapter adjusts
 * totalSize and redraws the size header. cleanAll writes one list per group under its own
 * MemoryCache key, or null when nothing is chosen, then starts the cleaning screen and closes this
 * one. With auto-click configured, the page blocks back navigation and calls cleanAll by itself
 * after two seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cleanconfig.CleanConfigManager;

import app.util4.FileUtils2;

import app.cache2.MemoryCache;

import app.model.ApkInfo;
import app.model.GarbageListBean;

import adapter.GarbageAdapter;

import entry.AppEntry;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    private static final String TAG = "GarbageListActivity";

    private RecyclerView rvContent;

    private List items;

    private LottieAnimationView fingerAnimation;

    /**
     * Holds exactly three slots. Index 0 is filled from the "disk" entry, 1 from "apk" and 2 from
     * "memory", and handleCategoryData maps the same indexes to its cache keys.
     */
    private GarbageListBean[] categories;

    /**
     * Only the keys "disk", "apk" and "memory" fill a group. Lists under other non-empty keys
     * still get their items marked selected.
     */
    private HashMap<String, List> cleanDataMap;

    private TextView tvUnit;
    private TextView tvValue;

    private TextView tvPhoneRam;

    private TextView tvSpeedUp;

    private ImageView ivBack;
    /**
     * This is false only when the page auto-clicks. In that case the back icon, onBackPressed and
     * the back key all do nothing, so the page stays until cleanAll closes it.
     */
    private boolean canExit = true;

    /**
     * A value of -1 means the caller passed no size. The header then stays unfilled until the
     * first selection change.
     */
    private long totalSize;
    /**
     * The handler is static and shared by every instance. onDestroy removes all of its pending
     * callbacks.
     */
    private static Handler handler;

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        ivBack = findViewById(R.id.iv_back);
        canExit = !CleanConfigManager.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(ivBack, () -> {
            if (canExit == false) {
                return;
            }
            finish();
        });

        tvValue = findViewById(R.id.tv_value);
        tvUnit = findViewById(R.id.tv_unit);
        tvPhoneRam = findViewById(R.id.tv_phone_ram);

        rvContent = findViewById(R.id.rv_content);
        tvSpeedUp = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);

        QfqFunctionUtil.setClickEvent(tvSpeedUp, () -> cleanAll());

        // The defaults are 50 for the percentage text, -1 for totalSize, and false for isRandom.
        // isRandom only reaches the first group's constructor.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);

        tvPhoneRam.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");

        if (totalSize != -1) {
            displaySize(totalSize);
        }

        items = new ArrayList();
        categories = new GarbageListBean[3];
        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    categories[i] = new GarbageListBean("缓存垃圾", isRandom);
                    break;
                case 1:
                    categories[i] = new GarbageListBean("无用安装包", false);
                    break;
                case 2:
                    categories[i] = new GarbageListBean("内存加速", false);
                    break;
            }
        }



        // If the value under "clean_data" is anything other than a HashMap, cleanDataMap stays
        // null and no group gets items. cleanAll then stores null under all three keys.
        Object obj = MemoryCache.getInstance().get("clean_data");
        if (obj instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) obj;
            // Every item starts out selected. The adapter reports later deselections through the
            // listener set below.
            for (Map.Entry entry : cleanDataMap.entrySet()) {
                if (entry != null &&
                        !QfqStringUtil.isStringEmpty((String) entry.getKey())) {
                    if (entry.getValue() != null) {
                        try {
                            List list = (List) entry.getValue();
                            for (Object each : list) {
                                ApkInfo apkInfo = (ApkInfo) each;
                                apkInfo.setSelected(true);
                            }
                        } catch (Exception e) {
                            // lists that do not hold ApkInfo items keep their selection state
                        }
                    }
                    // The key alone decides the slot. A null value still reaches setItems, and
                    // cleanAll then treats that group as empty.
                    if (((String) entry.getKey()).equals("memory")) {
                        categories[2].setItems((List) entry.getValue());
                    } else if (((String) entry.getKey()).equals("apk")) {
                        categories[1].setItems((List) entry.getValue());
                    } else if (((String) entry.getKey()).equals("disk")) {
                        categories[0].setItems((List) entry.getValue());
                    }
                }
            }
        }


        rvContent.setLayoutManager(new LinearLayoutManager(this));
        GarbageAdapter adapter = new GarbageAdapter(this, categories);
        // Each toggle adds or subtracts that item's size and redraws the header. For example, a
        // total of 300 with an item of 100 unchecked gives 200.
        adapter.setListener(new GarbageAdapter.OnSelectChangeListener() {
            @Override
            public void onSelectChanged(boolean isSelected, long size) {
                if (isSelected) {
                    increaseTotalSize(GarbageListActivity.this, size);
                } else {
                    reduceTotalSize(GarbageListActivity.this, size);
                }
                showSize(GarbageListActivity.this, getTotalSize(GarbageListActivity.this));
            }
        });
        rvContent.setAdapter(adapter);
        // In auto mode the user cannot tap the button, because it and the finger hint are hidden
        // and the timer below starts the clean.
        if (CleanConfigManager.getInstance().isCleanPageAutoClick()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            tvSpeedUp.setVisibility(View.INVISIBLE);
            if (handler == null)
                handler = new android.os.Handler(Looper.getMainLooper());
            // This runs cleanAll after 2000 ms. If the activity is destroyed first, onDestroy
            // removes this callback.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    cleanAll();
                }
            }, 2000);
        }
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing a null token removes every callback and message. Because the field is
            // static, that includes any posted by another instance.
            handler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops it before onBackPressed is reached. onBackPressed
        // checks the same flag as a second guard.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    /**
     * These static helpers take the activity explicitly so the adapter listener can update and
     * read its total.
     */
    public static long getTotalSize(GarbageListActivity activity) {
        return activity.totalSize;
    }

    /**
     * Both helpers return the updated value and neither one clamps it. totalSize can therefore go
     * below zero, and cleanAll raises it to 0 when passing it on.
     */
    public static long reduceTotalSize(GarbageListActivity activity, long size) {
        return activity.totalSize -= size;
    }

    public static long increaseTotalSize(GarbageListActivity activity, long size) {
        return activity.totalSize += size;
    }

    /**
     * The formatted size is split on a space into the number and the unit. If the text does not
     * split into exactly two parts, both views keep their previous text.
     */
    private void displaySize(long size) {
        String sizeStr = FileUtils2.formatSizeWithDigits(size, 2);
        String[] sizeArray = sizeStr.split(" ");
        if (sizeArray.length == 2) {
            // 数字和单位分开显示
            tvValue.setText(sizeArray[0]);
            tvUnit.setText(sizeArray[1]);
        }
    }

    public static void showSize(GarbageListActivity activity, long totalSize) {
        activity.displaySize(totalSize);
    }

    /**
     * Every slot is visited, so each of the three cache keys is written on every call, either with
     * a list or with null.
     */
    public void cleanAll() {
        for (int i = 0; i < categories.length; i++) {
            GarbageListBean group = categories[i];
            if (group != null) {
                // Missing or empty groups store null, so no list stored earlier under that key
                // remains.
                if (group.getItems() == null || group.getItems().size() == 0) {
                    handleCategoryData(i, true, null);
                    continue;
                } else {
                    handleCategoryData(i, false, group);
                }
            } else {
                handleCategoryData(i, true, null);
            }
        }

        // Result code 1002 is set before finish, so the activity that started this one receives
        // it.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // A negative running total is passed on as 0.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        finish();
    }

    /**
     * position selects the cache key. isClean true stores null, and otherwise only the selected
     * items of group are converted and stored.
     */
    private void handleCategoryData(int position, boolean isClean, GarbageListBean group) {
        switch (position) {
            case 0:
                if (isClean) {
                    MemoryCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                        List list = new ArrayList();
                        for (Object item : group.getItems()) {
                            ApkInfo apkInfo = (ApkInfo) item;
                            if (apkInfo != null && apkInfo.isSelected()) {
                                // Only the stats object is passed on, and only when it carries a
                                // payload. A selected item without one is dropped.
                                if (apkInfo.getStats() != null && apkInfo.getStats().getPayload() != null) {
                                    list.add(apkInfo.getStats());
                                }
                            }
                        }
                        if (list.size() > 0) {
                            MemoryCache.getInstance().put("DISK_DATA_LIST", list);
                        } else {
                            MemoryCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    } else {
                        MemoryCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if (isClean) {
                    MemoryCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                        List list = new ArrayList();
                        for (Object item : group.getItems()) {
                            ApkInfo apkInfo = (ApkInfo) item;
                            if (apkInfo != null && apkInfo.isSelected()) {
                                // Here the ApkInfo objects themselves are stored, unconverted.
                                list.add(apkInfo);
                            }
                        }
                        if (list.size() > 0) {
                            MemoryCache.getInstance().put("APK_DATA_LIST", list);
                        } else {
                            MemoryCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    } else {
                        MemoryCache.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (isClean) {
                    MemoryCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                        List list = new ArrayList();
                        for (Object item : group.getItems()) {
                            ApkInfo apkInfo = (ApkInfo) item;
                            if (apkInfo != null && apkInfo.isSelected()) {
                                // Appending "" turns a null package name into the text "null"
                                // instead of passing null to AppEntry.
                                AppEntry appEntry = new AppEntry(apkInfo.getPackageName() + "");
                                appEntry.setName(apkInfo.getName());
                                appEntry.setIcon(apkInfo.getIcon());
                                appEntry.setSourceDir(apkInfo.getSourceDir());
                                appEntry.setSystem(apkInfo.isSystem());
                                list.add(appEntry);
                            }
                        }
                        // If every item in the group is unselected, the key gets null rather than
                        // an empty list, the same as in the other two cases.
                        if (list.size() > 0) {
                            MemoryCache.getInstance().put("CACHE_DATA_LIST", list);
                        } else {
                            MemoryCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    } else {
                        MemoryCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }
}
