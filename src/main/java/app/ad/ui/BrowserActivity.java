/*
 * Shows a web page in an activity whose toolbar, status bar and buttons follow a PageBarConfig
 * parsed from JSON, with the URL read from the launching intent. onCreate reads the arguments,
 * picks a layout, wires the views and both WebView clients, registers two local broadcast
 * receivers and two CallbackRegistry entries keyed by the URL's MD5, and then loads the page. Page
 * scripts reach native code through two objects added with addJavascriptInterface and through a
 * WebBridge whose one handler fans calls out over bridgeHandlers. Native code answers the page by
 * loading script URLs into the WebView. exitPage and onDestroy share exitReported, so reportExit
 * runs at most once per instance.
 */
package app.ad.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.receiver.webview.WebViewTarget;
import app.ui.scroll.RefreshableWebView;
import app.ui.scroll.NetErrorView;
import ads.config.WebPageConfig;
import ads.config.PageBarConfig;
import ads.report.model.AdPageInfo;
import ads.report.model.ConfigPayload;
import ads.report.model.LaunchRequest;
import app.ad.ui.base.OrientationFixActivity;
import app.promo.ui.CoinPullDialogActivity;
import app.promo.ui.VideoDialogActivity;
import app.sdk.core.AppResources;

import ui.callback.UiCallback;

import drawable.LoadingDrawable;

import app.ads.SafeHandler;
import app.ads.CallbackRegistry;
import app.ads.ReportHelper;

import app.webbridge.WebJsBridge;
import app.webbridge.JsBridge;

import app.ads2.AdHost;

import app.util5.DeviceInfoBuilder;
import app.util5.JsonUtils2;
import app.util5.StringUtils2;
import app.device.ToastUtils;
import app.util5.UsageAccessHelper;

import app.ad.util.AdHelper;

import app.adsdk.AdSdkManager;

import app.crypto.StringDecryptor;

import app.webbridge2.MapCallback;
import app.webbridge2.BridgeUtils;
import app.webbridge2.JsInvoker;
import app.webbridge2.WebBridge;

public class BrowserActivity  extends OrientationFixActivity implements UiCallback, AdHost{
	private RefreshableWebView webView;
	private String  url;
	private PageBarConfig               pageBarConfig;
	private RelativeLayout              toolbarLayout;
	private ImageView                   backView, closeView,refreshView,loadingView;
	private TextView                    titleView;
	private JsBridge                    jsBridge;
	private WebJsBridge webJsBridge;
	private WebViewTarget.DownloadReceiver            downloadReceiver;
	private WebViewTarget.WxShareResultReceiver       wxShareResultReceiver;
	private Context context;
	private ValueCallback<Uri>          uploadMessage;
	private ValueCallback<Uri[]>        filePathCallback;
	/**
	 * Shared by both file chooser paths and checked again in onActivityResult to route the
	 * picker's result.
	 */
	private static final int            FILE_CHOOSER_REQUEST_CODE=10000;
	private LoadingDrawable loadingDrawable;
	private SafeHandler               safeHandler;
	/**
	 * urlMd5 is set by loadAd and is the CallbackRegistry key removed in reportExit. referer is
	 * captured from request headers in shouldInterceptRequest and replayed in
	 * shouldOverrideUrlLoading.
	 */
	private String                      urlMd5, referer;
 private LaunchRequest         launchRequest;

	/**
	 * Dispatch order is insertion order. It starts with one webbridge2 JsBridge added in
	 * initViews, and addBridgeHandler skips duplicates.
	 */
	private final List<BridgeUtils> bridgeHandlers = new ArrayList<>();
	private WebBridge webBridge;
	private SwipeRefreshLayout swipeRefreshLayout;
	/**
	 * Set only by finish2. From then on, every onResume loads a script URL into the page.
	 */
	private boolean needsReload = false;
	private boolean exitReported = false;

	/**
	 * Launches this activity with a fixed page config: orientation 1, back shown, close and
	 * refresh hidden, toolbar status 1. A blank title becomes "".
	 */
	public static void startActivity(Activity activity, WebPageConfig config) {
		Intent intent = new Intent();
		WebPageConfig.Builder builder = new WebPageConfig.Builder();
		String title = JsonUtils2.isBlank(config.getTitle()) ? "" : config.getTitle();
		builder.title(title).url(config.getUrl())
				.orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
				.statusBarColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
	
		intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), builder.build());
		intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.getUrl());
		intent.setClass(activity, BrowserActivity.class);
		activity.startActivity(intent);
	}
	/**
	 * Each VISIBLE call schedules its own GONE five seconds later. The drawable is created once
	 * and reused, and any exception is only printed.
	 */
	private void setLoadingVisibility(int visible)
	{
		try {
			loadingView.setVisibility(visible);
			if (loadingView.getVisibility() == View.VISIBLE) {
				if (loadingDrawable == null){
					loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
				}
				loadingView.setImageDrawable(loadingDrawable);
				loadingDrawable.start();
				// hide the loading indicator again after five seconds at the latest
				safeHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// The delayed task goes through runOnUiThread before touching the view.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								setLoadingVisibility(View.GONE);
							}
						});
					}
				}, 5000);
			} else {
				loadingDrawable.stop();
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Must run before initViews, which finds every view by id in whichever layout is set here.
	 */
	private void selectLayout() {
		if (pageBarConfig != null && pageBarConfig.getToolbar() != null) {
			setContentView(AppResources.layout.qfq_activity_broswer2);
		} else {
			setContentView(AppResources.layout.qfq_activity_broswer);

		}
	}
	
	/**
	 * With multiple selection, the result gets one Uri per ClipData item; for example, three
	 * picked images give three Uris. A non-null data string then replaces that array with a single
	 * Uri. On cancel or null data, null reaches the callback, and the callback is cleared so the
	 * next chooser can store a new one.
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void onFileChooserResult(int requestCode, int resultCode, Intent data) {

		if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
			return;
		}
		Uri[] results = null;
		if (resultCode == Activity.RESULT_OK && data != null) {
			String dataString = data.getDataString();
			ClipData clipData = data.getClipData();
			if (clipData != null) {
				results = new Uri[clipData.getItemCount()];
				for (int i = 0; i < clipData.getItemCount(); i++) {
					ClipData.Item item = clipData.getItemAt(i);
					results[i] = item.getUri();
				}
			}
			if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
		}
		
		filePathCallback.onReceiveValue(results);
		filePathCallback = null;
	
	}
	/**
	 * Both receivers come from one WebViewTarget bound to webView and jsBridge, so this must run
	 * after initViews. onDestroy unregisters them.
	 */
	private void registerReceivers() {
		WebViewTarget receivers= new WebViewTarget(webView, jsBridge);
		downloadReceiver = receivers.new DownloadReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
	
		wxShareResultReceiver = receivers.new WxShareResultReceiver();
		IntentFilter wxFilter = new IntentFilter();
		wxFilter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
	}
	
	private void applyEnterAnim() {
		overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
	}

	private void loadPageUrl() {
		webView.loadUrl(url);
	}
	/**
	 * errorView is assigned before the retry listener is attached because that listener sits on
	 * errorView.retryView. The swipe layout starts with pull-to-refresh off until
	 * applyPageBarConfig decides otherwise.
	 */
	private void initViews() {

		toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);

		webView = findViewById(AppResources.id.tbsWebview);
		webBridge = new WebBridge(getHostActivity(), webView);
		bridgeHandlers.add(new app.webbridge2.JsBridge());
		// Every call the page makes to this single handler name is passed to dispatchToHandlers.
		webBridge.registerHandler(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), (params, callback) -> dispatchToHandlers(params, callback));
		swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
		webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

		backView = (ImageView) findViewById(AppResources.id.back_iv);
		closeView = (ImageView) findViewById(AppResources.id.close_iv);
		titleView = (TextView) findViewById(AppResources.id.title_tv);
		refreshView = (ImageView) findViewById(AppResources.id.refresh_iv);

		loadingView = (ImageView) findViewById(AppResources.id.loadingIv);
		webView.errorView=(NetErrorView)findViewById(AppResources.id.netErrorView);
		backView.setOnClickListener(createBackListener());
		closeView.setOnClickListener(createCloseListener());
		refreshView.setOnClickListener(createRefreshListener());
		webView.errorView.retryView.setOnClickListener(createReloadListener());

		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				// Scripts are injected again on each finished load, because the new page replaces
				// the injected state. Hiding the spinner here also ends a pull-to-refresh.
				if (webBridge != null) webBridge.injectScripts();
				setLoadingVisibility(View.GONE);
				swipeRefreshLayout.setRefreshing(false);
				super.onPageFinished(view, url);
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap bitmap) {
				if (webBridge != null) webBridge.injectScripts();
				// Hiding the error view on each start clears it once a retry begins.
				setLoadingVisibility(View.VISIBLE);
				webView.errorView.setVisibility(View.GONE);

				super.onPageStarted(view, url, bitmap);
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(view, request, error);
				// Errors on the newer callback and on the legacy one below both go to
				// showErrorPage with the error code and the failing URL.
				webView.showErrorPage(context,error.getErrorCode(),request.getUrl().toString());
			}

			@Override
			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
				super.onReceivedHttpError(view, request, errorResponse);
			}

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				// Any load that hits an SSL error is aborted; proceed is never called.
				handler.cancel();
			}

			@Nullable
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
				request.getUrl().toString();
				Map<String, String> headers = request.getRequestHeaders();
				if (headers.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
					referer = headers.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
				}
				return super.shouldInterceptRequest(webView, request);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// URLs with either prefix load in this WebView, carrying referer as a header once
				// one has been captured. Returning true for every URL means the WebView never
				// navigates on its own.
				if (url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
					Map<String, String> headers = new HashMap<>();
					if (!TextUtils.isEmpty(referer)) {
						headers.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), referer);
						view.loadUrl(url, headers);
					} else {
						view.loadUrl(url, headers);
					}
				} else {
					// other schemes are handed to a matching app
					Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
				
					if (intent.resolveActivity(getPackageManager()) == null) {
						ToastUtils.showMessage(BrowserActivity.this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
					} else {
						// NEW_TASK lets the external app start as its own task.
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
						startActivity(intent);
					}
				}
				return true;
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String fallingUrl) {
				super.onReceivedError(view, errorCode, description, fallingUrl);
				webView.showErrorPage(context,errorCode,fallingUrl);

			}

		
		});
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView webView, int i) {
				super.onProgressChanged(webView, i);
				
			}
			
			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams fileChooserParams) {
				// Returning true commits to calling this callback; onFileChooserResult does so and
				// then clears it.
				filePathCallback = callback;
				openFileChooserIntent();
return true;
			}
		 
			 // These overloads are not overrides. Older WebView versions call them by name, and
			 // they store the single-Uri callback that onActivityResult answers.
			 public void openFileChooser(ValueCallback<Uri> valueCallback) {
				 uploadMessage = valueCallback;
				 openFileChooserIntent();
			}
		  public void openFileChooser(ValueCallback valueCallback, String acceptType) {
			  uploadMessage = valueCallback;
			  openFileChooserIntent();
			}
			 public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
				 uploadMessage = valueCallback;
				 openFileChooserIntent();
			 }
		
		});

		initWebView();
	}

	/**
	 * First schedules an update with a null value under the prefixed key. It removes both entries
	 * from loadAd only when urlMd5 was set and url is not empty.
	 */
	private void reportExit() {
		CallbackRegistry.getInstance().scheduleUpdate(
				StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + urlMd5, null);
		if (urlMd5 != null && !StringUtils2.isEmpty(url)) {
			CallbackRegistry.getInstance().removeByName(urlMd5);
			CallbackRegistry.getInstance()
					.removeByName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + urlMd5);
		}
	}

	/**
	 * The registry key is the MD5 hex of the URL, so two pages with the same URL share keys. The
	 * first callback loads a script URL built around the delivered value and the page URL. The
	 * second loads a fixed script URL.
	 */
	private void loadAd() {
		if (!StringUtils2.isEmpty(url)) {
			urlMd5 = DeviceInfoBuilder.md5Hex(url);
			CallbackRegistry.getInstance().register(urlMd5, value -> {
				webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + value
						+ StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + url
						+ StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			});
			CallbackRegistry.getInstance().register(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + urlMd5, value -> {
				webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			});
		}
	}

	private View.OnClickListener createReloadListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.reload();
			}
		};
	}

	/**
	 * Starts a 360° rotation on the tapped refresh icon, then reloads the page.
	 */
	private View.OnClickListener createRefreshListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Animation rotate = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
				v.startAnimation(rotate);
				webView.reload();
			}
		};
	}

	/**
	 * Does nothing when there is no page config. Otherwise it steps back through history first.
	 * When history is empty, it either hands the back action to the page through a script URL, if
	 * interception is on, or exits with the exit animation.
	 */
	private View.OnClickListener createBackListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (pageBarConfig != null) {
					if (pageBarConfig.getButtonInfo() != null) {
						if (webView.canGoBack()) {
							webView.goBack();
						} else {
							if (pageBarConfig.getButtonInfo().isHasInterceptBackBtn())
								webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
							else {
								exitPage();
								applyExitAnim();
							}
						}
					} else {
						if (webView.canGoBack()) {
							webView.goBack();
						} else {
							exitPage();
							applyExitAnim();
						}

					}
				}
			}
		};
	}

	private View.OnClickListener createCloseListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				exitPage();
				applyExitAnim();
			}
		};
	}

	/**
	 * Asks for a picker over external images. Any exception, such as no matching activity, is
	 * swallowed.
	 */
	private void openFileChooserIntent() {
		try {
			Intent intent = new Intent();
			intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
		} catch (Exception e) {
		}
	}

	/**
	 * Each value is read under a decrypted key, falling back to the literal key when the first is
	 * missing. A missing extras bundle counts as empty, and the JSON is parsed only when it is
	 * non-empty.
	 */
	private void readArguments(@Nullable Bundle savedInstanceState) {
		String json;
		{
			 Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
			 json = extras.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extras.getString("ext_webView_pageconfig"));
			 url = extras.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extras.getString("ext_webView_from_url"));
		}
		
		if (!StringUtils2.isEmpty(json)) {
			Gson gson = new Gson();
			pageBarConfig = gson.fromJson(json, PageBarConfig.class);
		}
	}

	/**
	 * JavaScript is disabled before reportExit so page scripts stop running during cleanup. finish
	 * is called on every invocation, even after the report was already made.
	 */
	private void exitPage() {
		if (!exitReported) {
			exitReported = true;
			webView.getSettings().setJavaScriptEnabled(false);
			reportExit();
		}
		finish();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);


		if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
			if (uploadMessage == null && filePathCallback == null) {
				return;
			}
			Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
			if (filePathCallback != null) {
				onFileChooserResult(requestCode, resultCode, data);
				return;
			}
			if (uploadMessage != null) {
				uploadMessage.onReceiveValue(result);
				uploadMessage = null;
				return;
			}
		
			return;
		} else if (requestCode == 17) {
			handleLaunchRequest(launchRequest);
		}

	}

	@Override
	public void onBackPressed() {
		exitPage();
		
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		jsBridge = new JsBridge(this);
		webJsBridge = new WebJsBridge(this);
		safeHandler = new SafeHandler();
		readArguments(savedInstanceState);
		
		if (StringUtils2.isEmpty(url)) {
			finish();
			return;
		}
		
	
		applyEnterAnim();
	
		selectLayout();

		initViews();
		applyPageBarConfig(pageBarConfig);

		if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
			finish();
		}

		registerReceivers();
		
		loadAd();
		
		loadPageUrl();

	}

	@Override
	public void onDestroy() {

		if (webView != null) {
			ViewParent parent = webView.getParent();
			if (parent != null) {
				((ViewGroup) parent).removeView(webView);
			}

			webView.stopLoading();
			webView.getSettings().setJavaScriptEnabled(false);
			webView.clearHistory();
			webView.clearView();
			webView.removeAllViews();
			webView.destroy();
		}
		if (downloadReceiver  != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}
		if (wxShareResultReceiver  != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
		}
		if (!exitReported)
			reportExit();
	
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (pageBarConfig != null && pageBarConfig.getButtonInfo() != null) {
			// the page may take over the back key itself
			if (keyCode == KeyEvent.KEYCODE_BACK && pageBarConfig.getButtonInfo().isHasInterceptBackBtn()) {
				webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
				return true;
			} else {
				if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
					webView.goBack();
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_BACK) {
					exitPage();
					applyExitAnim();

					return true;
				}

			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onResume() {
		super.onResume();
		if (webView != null) {
			webView.onResume();
			if (needsReload) {
				webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
			}
		}
	}

	@Override
	public void showError(int type, String data) {
		if (type == 1) {
			if (!StringUtils2.isEmpty(data)) {
				try {
					JSONObject obj = new JSONObject(data);
					final ConfigPayload payload = new ConfigPayload();
					payload.jsonToObject(obj);
					if (!StringUtils2.isEmpty(data)) {
						Intent in = new  Intent();
						in.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), payload);
						in.setClass(this, CoinPullDialogActivity.class);
						startActivity(in);
					}
					safeHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							webJsBridge.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode,null);
						}
					}, payload.adConfig.time * 1000);

				} catch (Exception e) {

				}
			}
		} else if (type == 2) {
			if (!StringUtils2.isEmpty(data)) {
				try {
					JSONObject obj = new JSONObject(data);
					final AdPageInfo payload = new AdPageInfo();
					payload.jsonToObject(obj);
					if (!StringUtils2.isEmpty(data)) {
						Intent in = new  Intent();
						in.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), payload);
						in.setClass(this, VideoDialogActivity.class);
						startActivity(in);
					}
					safeHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							webJsBridge.showVideoAdWithType(payload.adConfig.adType, payload.adConfig.adCode,null);
						}
					}, payload.adConfig.time * 1000);

				} catch (Exception e) {

				}
			}
		}
		
	}
	
	@Override
	public void showToast(String message) {
		if (StringUtils2.isEmpty(message)) {
			return;
		}
		pageBarConfig = new Gson().fromJson(message, PageBarConfig.class);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				applyPageBarConfig(pageBarConfig);
			}
		});
	}

	@Override
	public void setLoading(boolean isLoading, String data) {
		// Like hideLoading, refresh and openUrl below, this only forwards to ReportHelper with the
		// WebView.
		ReportHelper.reportWithFlag(webView, isLoading, data);
	}

	@Override
	public void hideLoading() {
		ReportHelper.reportEmpty(webView);
	}

	@Override
	public void finish2() {
		if (!needsReload) {
			needsReload = true;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
				}
			});

		}
	}

	/**
	 * With a toolbar, hidden buttons become INVISIBLE and keep their space, and pull-to-refresh
	 * stays off. Without one, hidden buttons are GONE and pull-to-refresh follows
	 * hasPullToRefresh. A bad color string such as "red1" makes Color.parseColor throw, and the
	 * catch then skips every remaining step.
	 */
	public void applyPageBarConfig(PageBarConfig pageBarConfig) {
		if (pageBarConfig != null) {
			try {
				if (pageBarConfig.getToolbar() != null) {
					if (StringUtils2.isEmpty(pageBarConfig.getToolbar().getToolbarBgColor())) {
						toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
					} else {
						toolbarLayout.setBackgroundColor(Color.parseColor(pageBarConfig.getToolbar().getToolbarBgColor()));
					}
					if (!StringUtils2.isEmpty(pageBarConfig.getToolbar().getTitle())) {
						titleView.setText(pageBarConfig.getToolbar().getTitle());
						titleView.setVisibility(View.VISIBLE);
					} else {
						titleView.setVisibility(View.GONE);
					}
					if (StringUtils2.isEmpty(pageBarConfig.getToolbar().getToolbarBgColor())) {
						StringUtils2.applyStatusBar(BrowserActivity.this, false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
					} else {
						StringUtils2.applyStatusBar(BrowserActivity.this, false, pageBarConfig.getToolbar().getToolbarBgColor(), false);
					}
					if (pageBarConfig.getButtonInfo() != null) {
						if (pageBarConfig.getButtonInfo().isHasBack()) {
							backView.setVisibility(View.VISIBLE);
						} else {
							backView.setVisibility(View.INVISIBLE);
						}
						if (pageBarConfig.getButtonInfo().isHasClose()) {
							closeView.setVisibility(View.VISIBLE);
						} else {
							closeView.setVisibility(View.INVISIBLE);
						}
						if (pageBarConfig.getButtonInfo().isHasRefresh()) {
							refreshView.setVisibility(View.VISIBLE);
						} else {
							refreshView.setVisibility(View.INVISIBLE);
						}
						if (swipeRefreshLayout != null) {
							webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
						}
					}
				} else {
					if (pageBarConfig.getStatusbar() != null) {
						if (pageBarConfig.getStatusbar().isPenetrable()) {

							// A see-through status bar needs the toolbar pushed down by a margin
							// taken from AdHelper; otherwise the margin is reset to 0. The cast
							// requires the toolbar's parent to be a FrameLayout.
							StringUtils2.applyStatusBar(BrowserActivity.this, true, null, pageBarConfig.getStatusbar().isDark());
							FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
							layoutParams.topMargin =AdHelper.isWindowVisible(this)?
									AdHelper.getWindowStatus(BrowserActivity.this): AdHelper.getWindowMode(BrowserActivity.this);
							toolbarLayout.setLayoutParams(layoutParams);
						} else {
							if (!StringUtils2.isEmpty(pageBarConfig.getStatusbar().getStatusbarColor())) {
								StringUtils2.applyStatusBar(BrowserActivity.this, false, pageBarConfig.getStatusbar().getStatusbarColor(), false);
							}
							FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
							layoutParams.topMargin = 0;
							toolbarLayout.setLayoutParams(layoutParams);
						}

					}
					if (pageBarConfig.getButtonInfo() != null) {
						if (pageBarConfig.getButtonInfo().isHasBack()) {
							backView.setVisibility(View.VISIBLE);
						} else {
							backView.setVisibility(View.GONE);
						}
						if (pageBarConfig.getButtonInfo().isHasClose()) {
							closeView.setVisibility(View.VISIBLE);
						} else {
							closeView.setVisibility(View.GONE);
						}
						if (pageBarConfig.getButtonInfo().isHasRefresh()) {
							refreshView.setVisibility(View.VISIBLE);
						} else {
							refreshView.setVisibility(View.GONE);
						}
						if (swipeRefreshLayout != null) {
							if (pageBarConfig.getButtonInfo().hasPullToRefresh()) {
								webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
								swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
									@Override
									public void onRefresh() {
										// Pull-to-refresh loads a script URL into the page instead
										// of calling reload.
										webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
									}
								});
							} else {
								webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
							}
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	

	public WebView getWebView() {
		return webView;
	}

	@Override
	public void onAdMessage(String msg, int completed) {
		String script = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg
				+ StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + completed
				+ StringDecryptor.decryptString(new byte[]{}, new byte[]{});
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebView().loadUrl(script);
			}
		});
	}

	@Override
	public void refresh() {
		ReportHelper.reportRefresh(webView);
	}

	/**
	 * Objects added here are visible to pages loaded afterwards, so this runs inside initViews
	 * before loadPageUrl.
	 */
	public void initWebView() {
		webView.addJavascriptInterface(webJsBridge, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
		webView.addJavascriptInterface(jsBridge, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
	}
	@Override
	public void openUrl(String id,  String message) {
		ReportHelper.buildMessage(webView, id, message);
	}


	/**
	 * Keeps the request so that result code 17 in onActivityResult can run it again.
	 */
	public void handleLaunchRequest(LaunchRequest request) {
		this.launchRequest = request;
	
		UsageAccessHelper.handleUsageQuery(request, this);
	}

	public SwipeRefreshLayout getSwipeRefreshLayout() {
		return swipeRefreshLayout;
	}

	public ViewGroup getContentContainer() {
		return findViewById(AppResources.id.content_container);
	}

	/**
	 * Wraps the call in runOnUiThread because the WebView must be driven from the UI thread.
	 */
	public void runJavascript(String js) {
		runOnUiThread(() -> webView.loadUrl(js));
	}

	@Override
	public Fragment getFragment() {
		return null;
	}

	@Override
	public Activity getCurrentActivity() {
		return this;
	}

	@Override
	public Activity getHostActivity() {
		return this;
	}

	/**
	 * contains uses equals, so an equal handler already in the list is not added again.
	 */
	public void addBridgeHandler(BridgeUtils handler) {
		if (!bridgeHandlers.contains(handler)) bridgeHandlers.add(handler);
	}

	// hands a bridge call to the first handler that accepts it
	private void dispatchToHandlers(Map params, MapCallback callback) {
		// Stops at the first handler for which JsInvoker.invoke returns true. If none accepts,
		// this method leaves the callback uncalled.
		for (BridgeUtils h : bridgeHandlers) {
			if (JsInvoker.invoke(h, params, callback)) return;
		}
	}
}
