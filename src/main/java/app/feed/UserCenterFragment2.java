/*
 * Builds a user center screen from a subclass-supplied layout: a RecyclerView of setting rows, a
 * panel of at most two server-loaded task cards, and a feed ad slot plus an interaction ad.
 * onCreateView inflates the layout, reads ad settings from saved state or arguments, wires the
 * list, calls the subclass initData, then shows ads and requests task cards. Rows come either from
 * getDefaultItems or, when that is empty, from the UserCenterManager LiveData; row clicks go first
 * to the manager's listener and otherwise dispatch on the item subtitle. Each ad is gated by a
 * boolean flag that a delayed Handler callback sets back to true after its gap time, and showAds
 * runs again whenever the fragment becomes visible.
 */
package app.feed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ads.AppResources;
import app.ad.manager.core.AdLoadManager;
import app.reward.model.ActionItem;
import app.settings.PermissionActivity2;
import app.settings.SettingsActivity;
import app.net.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import widget.holder.InfoViewHolder;

import app.ad.util.ServiceRegistry;
import app.ad.util.AdHelper;

import ads.sdk.FullScreenAd;

import app.device.WebNavigator;

import app.web.bridge.WebCallbackHolder;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Base implementation of the user center tab fragment: a list of setting items,
 * up to two task cards loaded from the server, and a feed ad plus an interaction ad
 * that are each shown again only after their gap time has passed.
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * Keys shared by the fragment arguments and the saved instance state; arguments carry gap
     * times in seconds, while saved state holds them already converted to milliseconds.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    /**
     * Inflated in onCreateView; until then findViewById below returns null, so the helpers that
     * look up views must run only after inflation.
     */
    private View rootView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Time of the last tap on the version row and the length of the current quick-tap streak, used
     * for the seven-tap check.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * Backing list of the adapter; replaced as a whole by the default items or by setDataList,
     * never edited in place here.
     */
    private List<FeedItem> dataList = new ArrayList<>();
    /**
     * Gap times in milliseconds once onCreateView has run; dialogAdGapTime stays -1 when the
     * arguments turn the interaction ad off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * True while the matching ad may be requested; showAds or a cooldown clears them and the
     * handler callbacks set them back.
     */
    private boolean feedAdAllowed = true;
    private boolean dialogAdAllowed = true;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Posts the delayed re-enable callbacks; onDestroy clears everything it still holds.
     */
    private Handler handler = new Handler();

    public View findViewById(int viewId) {
        return rootView != null ? rootView.findViewById(viewId) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order matters: state and ad codes are read before initRecyclerView and showAds use
        // them, and initData is called only after the list and adapter exist.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        initData();
        showAds();
        loadOtherTabs();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This drops pending re-enable callbacks once the fragment is gone. They outlive its view,
        // so a view recreated from the back stack gets the ads again after the gap.
        if (handler != null) handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) showAds();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are saved in milliseconds, so the restore branch copies them back without
        // converting again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // The argument is in seconds with a floor of 60: 30 gives max(30, 60) * 1000 =
                // 60000 ms, 120 gives 120000 ms, and a missing key reads as 0 and also gives 60000
                // ms.
                feedAdGapTime = Math.max(args.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing key defaults to -1, so the interaction ad is off unless the arguments
                // name a gap.
                dialogAdGapTime = args.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = args.getString(FEED_AD_CODE_KEY, "usercenter_feed");
                interactionAdCode = args.getString(INTERACTION_AD_CODE_KEY, "usercenter_interaction");
                // -1 disables the interaction ad
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdAllowed = false;
                }
            } else {
                // Without arguments both ads use a one-minute gap and the default ad codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    @LayoutRes
    public int getItemLayoutId() {
        return AppResources.layout.layout_usercenter_setting_item;
    }

    private void initRecyclerView() {
        UserCenterManager manager = UserCenterManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return dataList.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // The click lambda below captures this position and item at bind time.
                FeedItem item = dataList.get(position);
                holder.bindInfo(item.title, item.count, item.tag);
                // The arrow icon shows only when the item has no url; otherwise the url text is
                // shown in moreTv instead.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(item.url) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(item.url) ? "" : item.url);
                holder.itemView.setOnClickListener(v -> {
                    // A manager listener that returns true consumes the click and skips the
                    // built-in handling below.
                    UserCenterManager.ItemClickListener clickListener = manager.getClickListener();
                    if (clickListener != null) {
                        if (clickListener.onItemClick(position, item)) {
                            return;
                        }
                    }
                    // The subtitle must be non-null, as a switch on a null String throws
                    // NullPointerException.
                    switch (item.subtitle) {
                        case "beanDetail":
                        case "withdraw":
                            WebNavigator.openCashOutList(getActivity());
                            break;
                        case "person":
                            WebNavigator.openProfileBind(getActivity());
                            break;
                        case "version":
                            // seven quick taps on the version item open the debug page
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                WebCallbackHolder.getInstance().track(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    WebNavigator.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "permission":
                            startActivity(new Intent(UserCenterFragment2.this.getContext(), PermissionActivity2.class));
                            break;
                        case "settings":
                            startActivity(new Intent(UserCenterFragment2.this.getContext(), SettingsActivity.class));
                            break;
                        case "feedback":
                            WebNavigator.openFeedbackList(getActivity());
                            break;
                        case "agreement":
                            WebNavigator.openProtocol(getActivity());
                            break;
                        case "privacy":
                            WebNavigator.openPrivacyPolicy(getActivity());
                            break;
                        default:
                            // Subtitles not listed here go to the subclass hook.
                            onUnknownAction(item.subtitle);
                            break;
                    }
                });
                // Called after the row is bound and its listener set, so an override can change
                // either.
                onItemBound(holder, item);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View v = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(v);
            }
        };
        recyclerView.setAdapter(adapter);
        ArrayList<FeedItem> defaultList = getDefaultItems();
        // A non-empty default list wins and the LiveData is never observed; otherwise rows arrive
        // from the manager, tied to the view lifecycle so observation stops with the view.
        if (defaultList != null && !defaultList.isEmpty()) {
            dataList = defaultList;
            adapter.notifyDataSetChanged();
        } else {
            manager.getMenuItemsLiveData().observe(getViewLifecycleOwner(), FeedItems -> setDataList(FeedItems));
        }
    }

    public abstract int getContentLayoutId();

    public abstract void initData();

    public abstract ArrayList<FeedItem> getDefaultItems();

    public void onUnknownAction(String action) {
    }

    public void onItemBound(InfoViewHolder viewHolder, FeedItem item) {
    }

    private void setDataList(List<FeedItem> list) {
        // Null updates are ignored and the current rows stay; the new list is used by reference.
        if (list == null) return;
        dataList = list;
        adapter.notifyDataSetChanged();
    }

    private void showAds() {
        try {
            // Skips everything when the fragment is detached, not yet inflated, or its layout has
            // no ad container, and when the registry utilities deny a turn.
            if (!isAdded() || rootView == null || findViewById(AppResources.id.advertIv) == null) return;
            if (!ServiceRegistry.getUtils().hasTurn()) return;
            // The feed ad loads into the container on every allowed call and then locks for
            // feedAdGapTime, whether the load succeeds or not.
            if (feedAdAllowed) {
                FrameLayout container = (FrameLayout) findViewById(AppResources.id.advertIv);
                container.setVisibility(View.VISIBLE);
                AdLoadManager.loadFeedAd(getActivity(), container, feedAdCode, null);
                startFeedAdCooldown();
            }
            // isVisible comes from the base fragment. The flag is cleared before the request so
            // further showAds calls during loading do not start a second one; the cooldown starts
            // only on error or dismiss, so the gap counts from when the ad is gone.
            if (isVisible && dialogAdAllowed) {
                dialogAdAllowed = false;
                AdLoadManager.loadInteractionAdWithFlag(getActivity(), 2, interactionAdCode, true, new FullScreenAd.FullScreenAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                        startDialogAdCooldown();
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        startDialogAdCooldown();
                    }
                });
            }
        } catch (Exception e) {
            // Any exception during the ad setup is only printed, leaving the flags as they were at
            // that point.
            e.printStackTrace();
        }
    }

    private void startFeedAdCooldown() {
        feedAdAllowed = false;
        // For example, with a 60000 ms gap the next feed ad can load no sooner than a minute
        // later, on the next showAds call.
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void startDialogAdCooldown() {
        // A negative gap leaves dialogAdAllowed false, as showAds set it, so the interaction ad is
        // not shown again.
        if (dialogAdGapTime < 0) return;
        dialogAdAllowed = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableFeedAd() {
        feedAdAllowed = true;
    }

    private void enableDialogAd() {
        dialogAdAllowed = true;
    }

    /**
     * Load other tabs (usercenter) → render up to 2 task cards.
     */
    private void loadOtherTabs() {
        // Uses the same hasTurn gate as the ads; when it fails the task panel keeps whatever its
        // layout holds.
        if (!ServiceRegistry.getUtils().hasTurn()) return;
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.get(ApiUrls.getCommonApiUrl(), "v1/OtherTabs").setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // Cards come from model.tabs.usercenter, parsed with Gson into ActionItem
                    // objects; a missing tabs object or usercenter key leaves the panel untouched.
                    JSONObject tabs = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                    if (tabs == null || !tabs.has("usercenter")) return;
                    ArrayList<ActionItem> actions = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                    }.getType());
                    if (actions == null || actions.isEmpty()) return;
                    LinearLayout taskPnl = (LinearLayout) findViewById(AppResources.id.taskPnl);
                    // Cleared only after a non-empty list is parsed, so an empty response keeps
                    // the old cards.
                    taskPnl.removeAllViews();
                    for (ActionItem action : actions) {
                        // Counts added cards, not list entries: from [installed download task, B,
                        // C, D] only B and C are shown, and the loop ends on D.
                        if (taskPnl.getChildCount() >= 2) return;
                        // download tasks whose package check passes are skipped
                        if (action.action == 4 && action.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), action.actionSetting.packageName, "{}")) {
                            continue;
                        }
                        View itemView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                        ((TextView) itemView.findViewById(AppResources.id.titleTv)).setText(action.title);
                        ((TextView) itemView.findViewById(AppResources.id.descTv)).setText(action.desc);
                        TextView moreTv = itemView.findViewById(AppResources.id.moreTv);
                        // Download tasks (action 4) get a different button label from the rest.
                        moreTv.setText(action.action == 4 ? "下载领取" : "立即查看");
                        QfqImageUtil.load((ImageView) itemView.findViewById(AppResources.id.imageIv), action.icon);
                        itemView.setOnClickListener(v -> {
                            // Items without actionSetting ignore taps and send no statistic;
                            // action codes other than 4, 6 and 7 open nothing but still report the
                            // statistic.
                            if (action.actionSetting == null) return;
                            if (action.action == 7) {
                                AdHelper.showPopup(1, action.actionSetting.url, null, getActivity());
                            } else if (action.action == 6) {
                                WebNavigator.openWebWithTitle(getActivity(), action.actionSetting.url, action.title);
                            } else if (action.action == 4) {
                                AdHelper.showAd(getActivity(), action.actionSetting.url, action.actionSetting.name, "", "{}");
                            }
                            // The statistic id is the item id prefixed with usercenter_.
                            sendStatistic("usercenter_" + action.id, "");
                        });
                        taskPnl.addView(itemView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void sendStatistic(String statisticId, String eventName) {
        // An empty id sends nothing; the response is not used beyond the base callback.
        if (TextUtils.isEmpty(statisticId)) return;
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.get(ApiUrls.getCommonApiUrl(), "home/Recommend2Summary0602").setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
            }
        });
    }
}
