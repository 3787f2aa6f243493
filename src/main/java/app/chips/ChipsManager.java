/*
 * Runs the daily lucky-draw chips flow. loadBigGift asks the server for the big-gift state and
 * takes one of two paths. On a big gift it marks STATE_CHIPS and either shows one drawn chip, or
 * an after-splash interstitial when a draw was already saved today. Otherwise it fetches a remote
 * flag and shows the multi-chip dialog. The last dialog day and the guide flag persist in default
 * MMKV, while chipsState, chipsNoVideo and both listeners live only in static fields, so they
 * reset with the process.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.account.RewardHelper;
import app.ad.manager.core.AdLoadManager;
import app.ad.settings.AdSettings;
import app.config2.PullUpConfigApi;
import app.net.HttpRequest;
import app.shell.AdConfig2;
import app.shell.ApiConfig;
import app.shell.NetworkUtil;

import org.json.JSONObject;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    private static final String KEY_DATE = "CHIPS_DATE";

    public static final int STATE_ENERGY = -1;
    public static final int STATE_NONE = 0;
    public static final int STATE_CHIPS = 1;

    /**
     * Starts at 0, which is STATE_NONE; only setState changes it, and loadBigGift sets STATE_CHIPS
     * when the server awards the big gift.
     */
    private static int chipsState;
    private static ChipsDialog.ChipsDialogListener chipsDialogListener;
    private static ReceiveEnergyResultDialog.EnergyResultListener energyResultListener;
    /**
     * Refreshed from the pull-up config just before each chips dialog, so reading it earlier gives
     * false or the previous fetch's value.
     */
    private static boolean chipsNoVideo;

    static {
        chipsNoVideo = false;
    }


    /**
     * Skips the request when today's date is stored and the state is already STATE_CHIPS, and when
     * the network is down.
     */
    public static void loadBigGift(Context context, ChipsDialog.ChipsDialogListener chipsDialogListener) {
        if (isChipsDateToday()) {
            if (isStateChips()) {
                return;
            }
        }

        if (NetworkUtil.isNetworkUnavailable(context)) {
            return;
        }

        HttpRequest.createPost().setBaseUrl(ApiConfig.getBaseUrl()).setPath("api/lucky-draw/big-gift").execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel luckChipModel) {
                super.onSuccess(luckChipModel);
                if (luckChipModel == null) {
                    return;
                }
                if (luckChipModel.isAwardBigGift) {
                    setState(STATE_CHIPS);

                    // A draw already saved today gets no second chip; the interstitial path runs
                    // with isChips false, so only a CommonBaseMainActivity context can show it.
                    if (isChipsDateToday()) {
                        showInteractionAfterSplash(context, false);
                        return;
                    }

                    showPackReward(context, chipsDialogListener);


                } else {
                    // The guide flag goes back to true, and fewer than four chips shows nothing
                    // and leaves the date unsaved.
                    setShowGuide(true);
                    ArrayList<LuckProductChip> chipList = luckChipModel.chipList;
                    if (chipList == null || chipList.size() < 4){
                        return;
                    }
                    ChipsManager.setChipsDialogListener(chipsDialogListener);
                    showChips(context, luckChipModel.chipList);
                }

            }
        });

    }


    /**
     * deductEnergy is 0, so the draw takes no energy; missing fields fall back to optString's
     * empty string and optInt's 0, and saving the date makes isChipsDateToday true until local
     * midnight.
     */
    private static void requestDrawProduct(Context context, ChipsDialog.ChipsDialogListener chipsDialogListener) {
        HttpRequest.createPost().setBaseUrl(ApiConfig.getBaseUrl()).setPath("api/lucky-draw/draw-product-chip").putParam("adcode", "home_fragment_pack_reward").putParam("deductEnergy", 0).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                ChipsManager.setChipsDialogListener(chipsDialogListener);

                String productName = jSONObject.optString("productName");
                String productPic = jSONObject.optString("productPic");
                int chip = jSONObject.optInt("chip");
                OneChipDialog.show(context, productName, productPic, chip);
                saveChipsDate();
            }
        });
    }


    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        fetchChipsNoVideo(context, chipList);
    }

    public static boolean isStateChips() {
        return chipsState == STATE_CHIPS;
    }

    public static boolean isStateNone() {
        return chipsState == STATE_NONE;
    }

    public static boolean isStateEnergy() {
        return chipsState == STATE_ENERGY;
    }

    public static void setState(int chipsState) {
        ChipsManager.chipsState = chipsState;
    }

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    public static boolean isShowGuide() {
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }


    public static void setShowGuide(boolean b) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, b);
    }

    /**
     * Compares yyyy-MM-dd strings in the default locale; with nothing stored it returns false.
     */
    public static boolean isChipsDateToday() {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(KEY_DATE) && mmkv.decodeString(KEY_DATE, "").equals(date)) {
            return true;
        } else {
            return false;
        }
    }

    public static void saveChipsDate() {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(KEY_DATE, date);
    }

    public static void setChipsDialogListener(ChipsDialog.ChipsDialogListener chipsDialogListener) {
        ChipsManager.chipsDialogListener = chipsDialogListener;
    }

    public static ChipsDialog.ChipsDialogListener getChipsDialogListener() {
        return chipsDialogListener;
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.EnergyResultListener energyResultListener) {
        ChipsManager.energyResultListener = energyResultListener;
    }

    public static ReceiveEnergyResultDialog.EnergyResultListener getEnergyResultListener() {
        return energyResultListener;
    }

    /**
     * The dialog waits for the config so chipsNoVideo is set first; a null config leaves it false.
     */
    private static void fetchChipsNoVideo(Context context, ArrayList<LuckProductChip> chipList) {
        PullUpConfigApi.getInstance().fetch(jSONObject -> {
            chipsNoVideo = jSONObject != null && jSONObject.optBoolean("chipsNoVideo");
            ChipsDialog.showChipsDialog(context, chipList);
            saveChipsDate();
        });
    }

    public static void showPackReward(Context context, ChipsDialog.ChipsDialogListener chipsDialogListener) {
        requestDrawProduct(context, chipsDialogListener);
    }

    /**
     * Past the channel check, context must be an Activity because of the cast below. The ad is
     * skipped when config is missing or turns it off, or when interstitials should hide while a
     * sign-in award is pending.
     */
    public static void showInteractionAfterSplash(Context context, boolean isChips) {
        if (AdConfig2.getInstance().isSpecialChannel()) {
            return;
        }

        if (isChips || context instanceof CommonBaseMainActivity) {

            AdSettings.fetchRemoteConfig(remoteConfig -> {
                if (remoteConfig == null || !remoteConfig.isShowInteractionAfterSplash()) {
                    return;
                }

                if (AdConfig2.getInstance().shouldHideInteraction(remoteConfig) && RewardHelper.isPendingSignAward()) {
                    return;
                }

                AdLoadManager.showInteractionAd((Activity) context, 0, "after_splash_interaction", remoteConfig.isShowFullScreenInstead());
            });
        }
    }
}
