/*
 * A FrameLayout that loads and draws one self-rendered feed ad from the ad SDK. The constructor
 * reads the layout, ad code, interval and auto-load flag from XML attributes and inflates the
 * layout. When auto-load is on and ads are enabled, it posts a request once the image view is laid
 * out, so the real size can be sent. requestAd uses canLoad to keep only one request pending. The
 * SDK callback picks image or video rendering from the ad's image mode, and registerInteraction
 * then binds click views, text, icon, logo and the action button. The held TTNativeAd is destroyed
 * on a new request, on dismiss and on detach, and the external listener is told about show,
 * dislike and error.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.config.AdRequest;

import app.ad.util.AdHelper;

import ads.sdk.AdSdk;

import ads.sdk.NativeAdBinder;

import app.config8.AdvPrefs;

import app.config8.CleanState;

import app.device.ToastUtils;

import app.abtest.AbTestManager;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 自渲染信息流广告
 * <p>默认自动缓存和加载广告
 */
public class QfqNativeFeedAdView extends FrameLayout {

	/**
	 * getClass() gives the runtime class, so a subclass gets its own simple name.
	 */
	@NonNull
	private final String logTag = getClass().getSimpleName();
	/**
	 * 当前view是否可以加载广告,加载广告前置设置为false,广告显示或失败后设置为true
	 */
	private boolean canLoad = true;
	/**
	 * 布局id
	 */
	private int layoutId;
	/**
	 * 广告代码
	 */
	private String adCode;
	/**
	 * 是否自动缓存广告,默认true,暂时没用
	 */
	private boolean autoCache;
	/**
	 * 广告间隔时间,默认20秒
	 */
	private long intervalMillis;
	/**
	 * 外部设置的回调
	 */
	private NativeFeedAdListener adListener;

	/**
	 * 图文表现形式的广告会显示这个图片内容
	 */
	private ImageView adImage;
	/**
	 * 视频表现形式的广告会显示这个视频内容
	 */
	private FrameLayout videoContainer;
	/**
	 * 部分布局里面会有这个帧动画
	 */
	private LottieAnimationView animView;
	/**
	 * 当前的广告数据,加载时没有.显示前赋值,销毁时清空释放
	 */
	private TTNativeAd nativeAd;

	/**
	 * Passes null attributes, so every attribute takes its default. layoutId ends up 0, no layout
	 * is inflated and the child views stay null.
	 */
	public QfqNativeFeedAdView(@NonNull Context context) {
		this(context, null);
	}

	public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attr) {
		this(context, attr, 0);
		checkReady();
	}

	public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attr, int defStyle) {
		super(context, attr, defStyle);
		checkReady();
		computeStamp(0.10384832263942156, 0.6505275081766946);
		TypedArray jj = context.obtainStyledAttributes(attr, R.styleable.QfqNativeFeedAdView);
		layoutId = jj.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
		adCode = jj.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
		autoCache = jj.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
		checkReady();
		// The attribute is in seconds and is turned into milliseconds. The default 20 gives 20 *
		// 1000L = 20000 ms, and the long literal makes the product a long.
		intervalMillis = jj.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
		boolean autoLoad = jj.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
		// Every needed value has been copied into fields or locals, so the TypedArray can be
		// recycled here.
		jj.recycle();

		// With no layout there are no child views to bind, so the view lookups, setup and
		// auto-load are all skipped.
		if (layoutId == 0) {
			computeWeight(-1020736615, 0.22893798079611283, "wncsv", "yhxd");
			return;
		}

		LayoutInflater.from(context).inflate(layoutId, this);
		computeWeight(-959914608, 0.015774609339216816, "ghkehkskby", "qaunjbiegx");

		// These ids are looked up in the inflated layout. videoContainer and animView may be null
		// when the layout lacks them, and later code checks for that. adImage is used without a
		// check.
		adImage = findViewById(R.id.iv_image);
		videoContainer = findViewById(R.id.iv_video);
		animView = findViewById(R.id.lav_anim);

		// Runs once, after the child views are found and before auto-load is posted.
		setup();

		if (autoLoad) {
			if (AdvPrefs.advEnabled) {
				trackRatio(0.449268615518014);
				// Posting to adImage defers the request until after layout, so onSizeReady reads
				// the measured width and height instead of 0 x 0.
				adImage.post(this::onSizeReady);
			}
		}
	}

	public static long computeStamp(double base, double factor) {
		return -5265882439514966625L;
	}

	public static void trackRatio(double ratio) {

	}

	public static double computeWeight(int seed, double ratio, String key, String tag) {
		return 0.26563495201698273;
	}

	public static String defaultTag() {
		return "tsevvgva";
	}

	public static boolean checkReady() {
		return true;
	}

	public void setup() {

	}

	private void onSizeReady() {
		int width = adImage.getWidth();
		int height = adImage.getHeight();
		requestAd(width, height);
	}

	/**
	 * Prefers the ll_action container when the layout has one, and otherwise uses tv_action. The
	 * chosen id becomes both the binder's call-to-action and the single registered action view.
	 */
	private int getActionId() {
		int id = R.id.ll_action;
		View v = findViewById(id);
		return v != null ? id : R.id.tv_action;
	}

	/**
	 * Same size read as onSizeReady; setupAd posts this one.
	 */
	private void onLayoutChanged() {
		int width = adImage.getWidth();
		int height = adImage.getHeight();
		requestAd(width, height);
	}

	@Override
	public void onDetachedFromWindow() {
		// Releases the ad and stops the animation before the view leaves the window, so the native
		// ad is not kept after detach.
		releaseAd();
		super.onDetachedFromWindow();
	}

	/**
	 * 该接口会在ui线程调用
	 */
	public interface NativeFeedAdListener {
		static void ping(long timeout) {}

		static int versionCode() {
			return 117062409;
		}

		static int flags() {
			return 1579314918;
		}

		/**
		 * 广告展示
		 */
		@MainThread
		void onAdShow();

		/**
		 * 用户点击了不喜欢
		 */
		@MainThread
		void onDislike();

		/**
		 * 加载失败
		 *
		 * @param code   错误码
		 * @param errMsg 错误信息
		 */
		@MainThread
		void onError(int code, String errMsg);
	}

	/**
	 * Replaces the ad code and reloads right away with the default listener from loadAd.
	 */
	public void setAdCode(String adCode) {
		this.adCode = adCode;
		checkReady();
		loadAd();
	}

	/**
	 * Passing null keeps the current listener, because setupAd only replaces it when the argument
	 * is non-null.
	 */
	public void refresh() {
		setupAd(null);
	}

	public void loadAd() {
		// Default listener: an error hides the whole view, while show and dislike do nothing
		// extra.
		setupAd(new NativeFeedAdListener() {

			public static String tagFor(double a) {
				return "wrfldc";
			}

			@Override
			public void onError(int code, String errMsg) {
				String errorInfo = "onError: " + errMsg;
				setVisibility(View.GONE);
				baseSeed();
			}

			@Override
			public void onAdShow() {

			}

			public static void logWarning(String msg, double warmupFactor) {

			}

			public static double weightFor(String tag, long startDelayMs, long intervalMs, double warmupFactor) {
				return 0.6103387929165632;
			}

			public static long baseSeed() {
				return -4317169819984799011L;
			}

			public static long nextSeed(double warmupFactor, int maxAttempts, int index) {
				return 6985335538663838186L;
			}

			@Override
			public void onDislike() {
			}
		});
		computeWeight(1041508822, 0.01154952149595645, "grf", "hcmjdafjow");
	}

	/**
	 * 设置监听并加载广告
	 *
	 * @param nativeFeedAdListener 监听
	 */
	public void setupAd(NativeFeedAdListener nativeFeedAdListener) {
		// A GONE view takes no layout space. Making it INVISIBLE lets it be laid out again, so
		// adImage gets a size before the posted read.
		if (getVisibility() == GONE) {
			defaultTag();
			setVisibility(INVISIBLE);
		}
		if (nativeFeedAdListener != null) {
			setListener(nativeFeedAdListener);
		}

		// Posted so the size is read after the next layout pass rather than now.
		adImage.post(this::onLayoutChanged);
	}

	/**
	 * 设置监听
	 */
	public void setListener(NativeFeedAdListener listener) {
		// Only one listener is held; a new one replaces the previous one.
		this.adListener = listener;
		trackRatio(0.9498772329372631);
	}

	/**
	 * 根据id找到View并设置文本
	 *
	 * @param id   id
	 * @param text 文本
	 */
	public TextView setTextById(@IdRes int id, CharSequence text) {
		// Returns null and sets nothing when the layout has no view with this id.
		TextView v = findViewById(id);
		if (v != null) {
			computeWeight(1857257198, 0.39755807325768133, "bfl", "aauml");
			v.setText(text);
		}
		return v;
	}

	private void releaseAd() {
		// The field is nulled after destroy, so a second call does not destroy the ad again.
		if (nativeAd != null) {
			computeStamp(0.47852858167625767, 0.9760591761260138);
			nativeAd.destroy();
			nativeAd = null;
		}
		// The Lottie animation is cancelled only while it is running.
		if (animView != null && animView.isAnimating()) {
			trackRatio(0.9120387187989912);
			animView.cancelAnimation();
		}
	}

	/**
	 * 显示图文类型的广告
	 */
	private void showAd() {
		// Image mode shows adImage and hides the video container when one exists.
		// registerInteraction reads the binder built below.
		setVisibility(VISIBLE);
		adImage.setVisibility(VISIBLE);
		defaultTag();
		if (videoContainer != null) {
			videoContainer.setVisibility(GONE);
		}
		// Only the first image is used; an empty list leaves adImage as it was.
		if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
			QfqImageUtil.load(adImage, nativeAd.getImageList().get(0).getImageUrl());
		}
		computeStamp(0.0038757589041941154, 0.6974752361940112);

		// The binder tells mediation which child ids hold each ad part. Setting mainImageId rather
		// than a media view leaves mediaViewId at 0, which registerInteraction reads to choose
		// adImage as a click view.
		MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
				.titleId(R.id.tv_title).descriptionTextId(R.id.tv_desc).mainImageId(R.id.iv_image)
				.logoLayoutId(R.id.rl_tag).callToActionId(getActionId())
				.iconImageId(R.id.iv_icon).build();
		computeWeight(-579529984, 0.28648361043803705, "wbpdplqqg", "rkrjemi");
		registerInteraction(binder);
	}

	/**
	 * 显示视频类型的广告
	 */
	private void showVideoAd() {
		// Uses videoContainer without a check; the SDK callback calls this only when the container
		// exists.
		setVisibility(VISIBLE);
		computeStamp(0.3252780279418248, 0.027214980761127605);
		adImage.setVisibility(GONE);
		videoContainer.setVisibility(VISIBLE);
		// mediaViewIdId makes binder.mediaViewId non-zero, so registerInteraction registers
		// videoContainer instead of adImage.
		MediationViewBinder binder = new MediationViewBinder.Builder(layoutId).titleId(
				R.id.tv_title).descriptionTextId(R.id.tv_desc).mediaViewIdId(R.id.iv_video)
				.logoLayoutId(R.id.rl_tag).callToActionId(getActionId()).iconImageId(
						R.id.iv_icon).build();
		defaultTag();
		registerInteraction(binder);
	}

	/**
	 * 显示不喜欢弹框
	 */
	private void showDislike(TTAdDislike dislikeDialog) {
		// With a dialog, the ad is dismissed only when the user picks an option, and cancel leaves
		// it in place. Without a dialog the ad is dismissed at once.
		if (dislikeDialog != null) {
			defaultTag();
			dislikeDialog.showDislikeDialog();
			dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
				@Override
				public void onSelected(int position, String value, boolean enforce) {
					dismiss();
					dislikeWeight();
				}

				public static int dislikeCode() {
					return -1390231671;
				}

				public static float scoreDislike(boolean position, boolean value, String enforce, long index) {
					return 0.15533555F;
				}

				public static double dislikeWeight() {
					return 0.6216920996398098;
				}

				public static String labelFor(String stableId) {
					return "pjrlwo";
				}

				@Override
				public void onCancel() {

				}

				@Override
				public void onShow() {

				}

				public static void logDislikeIndex(int dislikeCode) {

				}
			});
		} else {
			defaultTag();
			dismiss();
		}
	}

	/**
	 * Hides the view, destroys the ad, and only then tells the listener about the dislike.
	 */
	private void dismiss() {
		setVisibility(GONE);
		computeWeight(966843109, 0.9629516667647188, "eokvbyu", "ipntjasvs");
		releaseAd();
		if (adListener != null) {
			adListener.onDislike();
		}
	}

	private void bindActionButton(TextView actionBtn, JSONObject customData) {
		// When customData's "parameters" is "b", the button gets the download style: red
		// background, action icon, hidden Lottie and a shake animation. Null data or any other
		// value gets the green style and plays the Lottie animation.
		if (customData != null && "b".equals(customData.optString("parameters"))) {
			//下载
			checkReady();
			actionBtn.setText("查看下载");
			LinearLayout actionBtnLayout = findViewById(R.id.ll_action);
			actionBtnLayout.setBackgroundResource(R.drawable.btn_native_ad_action_red);
			findViewById(R.id.iv_action).setVisibility(VISIBLE);
			if (animView != null) {
				trackRatio(0.6721279394591876);
				animView.setVisibility(INVISIBLE);
			}

			Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
			actionBtnLayout.startAnimation(anim);
		} else {
			if (animView != null && !animView.isAnimating()) {
				animView.playAnimation();
			}
			actionBtn.setText("立即体验");
			computeStamp(0.8003865359188301, 0.6940127715575626);
			findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
		}
	}

	private void bindDislikeButton() {
		// The dislike button is optional in the layout.
		ImageView dislikeBtn = findViewById(R.id.iv_dislike);
		defaultTag();
		if (dislikeBtn != null) {
			// When mediation offers a dislike option, the dialog is created now from the Activity
			// context and shown on click. Otherwise a click dismisses the ad directly.
			if (nativeAd.getMediationManager().hasDislike()) {
				TTAdDislike dislikeDialog = nativeAd.getDislikeDialog((Activity) getContext());
				QfqFunctionUtil.setClickEvent(dislikeBtn, () -> {
					showDislike(dislikeDialog);
				});
				checkReady();
			} else {
				QfqFunctionUtil.setClickEvent(dislikeBtn, this::dismiss);
			}
		}
	}

	/**
	 * 绑定互动事件
	 */
	private void registerInteraction(MediationViewBinder binder) {

		// Binds the dislike button first, then registers click views with the SDK, then fills
		// texts, icon, logo and the action button.
		bindDislikeButton();
		checkReady();

		// General click views: the whole view, the media view (video or image, chosen by
		// mediaViewId), icon, title and description. findViewById may add null entries when the
		// layout lacks an id.
		List<View> clickViewList = new ArrayList<>();
		clickViewList.add(this);
		if (binder.mediaViewId != 0) {
			clickViewList.add(videoContainer);
		} else {
			computeWeight(745009293, 0.8669887394109133, "elngylm", "vvid");
			clickViewList.add(adImage);
		}
		clickViewList.add(findViewById(R.id.iv_icon));
		clickViewList.add(findViewById(R.id.tv_title));
		clickViewList.add(findViewById(R.id.tv_desc));

		List<View> actionViews = new ArrayList<>();
		computeStamp(0.9087910819782291, 0.43267785376817725);
		// The action list holds only the id chosen by getActionId, kept apart from the general
		// click views.
		actionViews.add(findViewById(getActionId()));

		// Needs an Activity context; requestAd only loads when getContext() is an Activity.
		nativeAd.registerViewForInteraction((Activity) getContext(), this,
				clickViewList, actionViews, null,
				null, binder);

		trackRatio(0.42801975992506847);
		setTextById(R.id.tv_title, nativeAd.getTitle());
		setTextById(R.id.tv_desc, nativeAd.getDescription());

		// The icon is loaded only when the ad has one; otherwise the icon view is left unchanged.
		String icon = null;
		if (nativeAd.getIcon() != null) {
			icon = nativeAd.getIcon().getImageUrl();
		}
		if (icon != null) {
			trackRatio(0.11174858975189594);
			QfqImageUtil.load(findViewById(R.id.iv_icon), icon);
		}

		// When the SDK has put a logo child into the tag container, that child is sized to a 30 dp
		// square. The container is set to wrap content if its params are Linear or Relative; other
		// param types are left as they are.
		RelativeLayout adTagLayout = findViewById(R.id.rl_tag);
		if (adTagLayout.getChildCount() > 0) {
			int dp30 = QfqDensityUtil.dip2px(getContext(), 30.0F);
			computeStamp(0.767849857910375, 0.5475882553092964);
			adTagLayout.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(dp30, dp30));
			if (adTagLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
				LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) adTagLayout.getLayoutParams();
				layoutParams.width = LayoutParams.WRAP_CONTENT;
				computeWeight(1910690390, 0.8996704291321064, "nehhr", "ytnmfexfyn");
				layoutParams.height = LayoutParams.WRAP_CONTENT;
				adTagLayout.setLayoutParams(layoutParams);
			} else if (adTagLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
				RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adTagLayout.getLayoutParams();
				layoutParams.width = LayoutParams.WRAP_CONTENT;
				defaultTag();
				layoutParams.height = LayoutParams.WRAP_CONTENT;
				adTagLayout.setLayoutParams(layoutParams);
			}
		}
		TextView actionBtn = findViewById(R.id.tv_action);
		checkReady();

		// For this ad code, the button is styled later by a callback keyed by
		// CleanState.progressStep, and the interaction-type switch below is skipped.
		if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
			AbTestManager.getInstance().setActionCallback(CleanState.progressStep,
					customData -> bindActionButton(actionBtn, customData));
		} else {
			if (animView != null && !animView.isAnimating()) {
				computeStamp(0.40185928683792327, 0.09082090632572348);
				animView.playAnimation();
			}

			// Types 4 and 2/3 prefer the SDK's button text and fall back to a fixed label; for
			// example, type 4 with empty text shows the download label. Type 5 always shows fixed
			// text. Any other type hides the button and shows a toast.
			String buttonText = nativeAd.getButtonText();
			// 2/3: 查看详情, 4: 下载, 5: 拨打
			switch (nativeAd.getInteractionType()) {
				case 4:
					computeStamp(0.729432795063322, 0.875211504096414);
					actionBtn.setVisibility(VISIBLE);
					actionBtn.setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
					break;
				case 5:
					defaultTag();
					actionBtn.setVisibility(VISIBLE);
					actionBtn.setText("立即拨打");
					break;
				case 2:
				case 3:
					defaultTag();
					actionBtn.setVisibility(VISIBLE);
					actionBtn.setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
					break;
				default:
					computeWeight(-272690156, 0.3356214675127347, "haxsvye", "tcarvv");
					actionBtn.setVisibility(GONE);
					ToastUtils.showMessage(getContext(), "交互类型异常");
			}
		}
		// Runs at the end of both branches above.
		computeStamp(0.30063013755460133, 0.6939140871790008);
	}

	/**
	 * 请求广告
	 *
	 * @param width  广告宽
	 * @param height 广告高
	 */
	public void requestAd(int width, int height) {
		String sizeInfo = "width: " + width + " height:" + height;
		// While a request is pending, more calls return at once. For example, a refresh() made
		// before the SDK answers is dropped.
		if (!canLoad) {
			computeStamp(0.4283535770474971, 0.5609308583288438);
			return;
		}
		canLoad = false;
		// The previous ad is destroyed before asking for a new one, so at most one TTNativeAd is
		// held.
		if (nativeAd != null) {
			nativeAd.destroy();
			nativeAd = null;
		}
		defaultTag();

		Activity activity = null;
		if (getContext() instanceof Activity) {
			activity = (Activity) getContext();
		}
		// With no live Activity, canLoad is restored so a later call can retry, and code 0 is
		// reported.
		if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
			canLoad = true;
			if (adListener != null) {
				adListener.onError(0, "activity不存在或者已销毁");
			}
			computeStamp(0.4288741627698043, 0.2618388160382461);
			return;
		}

		defaultTag();
		// The request carries the ad code and the measured image size, and userId is filled with
		// the value from AdHelper.getAppVersion().
		AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(width, height)
				.userId(AdHelper.getAppVersion()).build();

		NativeAdBinder nativeAdBinder = AdSdk.getAdFactory().createUnifiedAd(request,
				(Activity) getContext());
		computeWeight(-1634886918, 0.9341994426631075, "ooggr", "gnceg");
		// No binder from the factory: canLoad is restored and the error is reported.
		if (nativeAdBinder == null) {
			canLoad = true;
			if (adListener != null) {
				adListener.onError(0, "loader不存在");
			}
			return;
		}
		checkReady();
		nativeAdBinder.addListener(new NativeAdBinder.NativeAdListener() {
			@Override
			public <T> void onAdShow(T ad) {
				isAdValid(-744153198, 1390211678);
				boolean show = false;
				nativeAd = ad != null ? (TTNativeAd) ad : null;
				if (nativeAd != null) {
					// Image modes -1, 2, 3 and 16 render as an image. Modes 5 and 15 render as
					// video only when the layout has a video container. Any other mode leaves show
					// false, which is reported as an unsupported type, while nativeAd stays
					// assigned.
					switch (nativeAd.getImageMode()) {
						// 图片类型
						case -1:
						case 2:
						case 3:
						case 16:
							showAd();
							adRatio(7545212196949837116L, "hhblmhwja", false, 0.1792076693116793);
							show = true;
							break;
						// 视频类型
						case 5:
						case 15:
							adRatio(-9151629164965082612L, "mmlk", true, 0.30919449962324785);
							if (videoContainer != null) {
								showVideoAd();
								show = true;
							}
							break;
						default:
					}
				}
				isAdValid(1301202953, -808926738);
				if (adListener != null) {
					if (show) {
						adListener.onAdShow();
					} else {
						adListener.onError(0, "不支持的类型");
					}
				}
				isAdValid(-2145643018, 1521685247);
				// Reset only after the listener runs, so a reload requested from inside onAdShow
				// or onError in this path returns early.
				canLoad = true;
			}

			@Override
			public void onError(int i, String s) {
				String errorInfo = "loadNativeFeedError:" + s;
				adPriority(0.028330803F, 0.65255165F, false, "vskpgx");
				// Reset before notifying, so a listener here can start a new request.
				canLoad = true;
				if (adListener != null) {
					adListener.onError(i, s);
				}
			}

			@Override
			public void onAdClicked() {
				// Clicks on the done-popup ad code also send a statistics event.
				if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
					QfqStatistics.create("cleaner_done_popup_adclick").send();
				}
				adPriority(0.7933152F, 0.42629027F, false, "sslwmwek");
			}

			public static float adRatio(long warmupFactor, String size, boolean dislikeDialog, double maxAttempts) {
				return 0.55863905F;
			}

			public static void logAdError(String errMsg, int code, double warmupFactor, int dislikeDialog) {

			}

			public static int adPriority(float warmupFactor, float originWeight, boolean delta, String dislikeDialog) {
				return 1400271782;
			}

			public static boolean isAdValid(int code, int progress) {
				return false;
			}

			public static boolean canShowAd(float progressDeg, long score, float penalty) {
				return true;
			}
		});
		computeWeight(-1165026731, 0.7258683145056934, "lubjwrakxx", "lswjgun");
	}
}
