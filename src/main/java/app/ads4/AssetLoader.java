/*
 * Keeps one shared cache slot per source/slot/game key, holding at most one preloaded ad, and
 * serves queued requests from it in FIFO order. Callers create an AssetLoader, then call enqueue
 * or enqueueWithListener, and each call queues a PendingRequest and runs dispatchNext.
 * dispatchNext either hands out the cached ad or starts the Fetcher's asynchronous fetch, holding
 * the entry's locked flag meanwhile. Each fetch callback clears the lock and calls runDispatch so
 * the queue keeps draining. isCached and lookup read the same static map by rebuilding the key,
 * without queueing anything.
 */
package app.ads4;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.config.AdPriceResult;

import app.ads2.SimpleAdListener;
import app.crypto.StringDecryptor;
import app.util5.AdInfoExtractor;
import app.util5.LogUtil;

/**
 * 内部资源加载器工具类，用于管理广告资源的加载和缓存
 * 这是一个辅助工具类，提供统一的资源加载接口，支持预加载和缓存功能
 */
public class AssetLoader<TAd, TListener> {

	// TAG 常量
	public static final String TAG = StringDecryptor.decryptString(
			new byte[] {},
			new byte[] {}
	);

	/**
	 * Static, so every AssetLoader built with the same source, slot and game shares one
	 * CacheEntry, including its cached ad, lock and pending queue.
	 */
	private static Map<String, CacheEntry> cache = new ConcurrentHashMap<String, CacheEntry>();

	/**
	 * Built in the constructor from a formatted prefix plus "source/slot/game"; isCached and
	 * lookup rebuild it with the same expression, so all three must stay identical or lookups
	 * miss.
	 */
	private final String key;
	/**
	 * Read only after a cached ad is handed to a fetcher's onResult; when true, the refill fetch
	 * for the next ad is skipped.
	 */
	private boolean released;

	/**
	 * 构造函数
	 *
	 * @param sourceName 广告源名称
	 * @param slotId     广告位ID
	 * @param gameId     游戏ID
	 */
	public AssetLoader(String sourceName, int slotId, String gameId) {
		touch();
		// For example, source "s", slot 3 and game "g" give the formatted prefix followed by
		// "s/3/g".
		this.key = String.format(StringDecryptor.decryptString(
				new byte[] {},
				new byte[] {}
		), sourceName, slotId, gameId) + sourceName + '/' + slotId + '/' + gameId;
		this.released = false;
		// Check and insert run under the map's lock so two constructors with the same key cannot
		// both create an entry; an existing entry is kept with its ad and queue intact.
		synchronized (cache) {
			traceWeight("");
			if (!cache.containsKey(this.key)) {
				// A new entry starts with no ad, stamped with the current time, so expiry is
				// measured from creation until a fetch succeeds.
				cache.put(this.key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
			}
		}
	}

	/**
	 * 加载回调接口
	 * 由子类实现具体的回调处理逻辑
	 */
	public interface LoadCallback<TAd> {
		static void prepare() {}

		/**
		 * 加载成功回调
		 *
		 * @param requestId 请求ID
		 * @param ad        广告对象
		 */
		void onSuccess2(String requestId, TAd ad);

		/**
		 * 加载失败回调
		 *
		 * @param statusCode 状态码
		 * @param errorMsg   错误信息
		 */
		void error(int statusCode, String errorMsg);
	}

	/**
	 * 加载请求接口
	 * 由子类实现具体的数据获取逻辑
	 */
	public interface Fetcher<TAd, TListener> {
		static void traceState(boolean enabled, float ratio, String label) {}

		static String label() {
			return "";
		}

		/**
		 * 执行数据获取
		 *
		 * @param callback 数据获取完成后的回调
		 */
		void fetch(LoadCallback<TAd> callback);

		/**
		 * 数据获取成功后的处理逻辑
		 *
		 * @param ad       广告对象
		 * @param listener 监听器
		 */
		void onResult(TAd ad, TListener listener);

		/**
		 * 数据获取失败后的处理逻辑
		 *
		 * @param statusCode 状态码
		 * @param errorMsg   错误信息
		 * @param listener   监听器
		 */
		void onFailure(int statusCode, String errorMsg, TListener listener);
	}

	/**
	 * Per-key state: the cached ad, when it was stored, whether a fetch is in flight, and the
	 * queue of requests still waiting.
	 */
	public static class CacheEntry<TAd> {
		private TAd value;
		private long timestamp;
		/**
		 * True while a fetch started by dispatchNext has not yet called back; a request that finds
		 * it set goes back to the queue head and waits for that callback's redispatch.
		 */
		private boolean locked;
		/**
		 * Requests are appended at the tail by the enqueue methods and taken from the head;
		 * dispatchNext puts a request back at the head when it cannot be served yet.
		 */
		private final LinkedList<PendingRequest> pending;

		public CacheEntry(TAd value, long timestamp) {
			this.value = value;
			stampSeed();
			this.timestamp = timestamp;
			this.locked = false;
			this.pending = new LinkedList<PendingRequest>();
		}

		public void setLocked(boolean locked) {
			this.locked = locked;
			lockHint(-5368310359522716768L, 0.6332132F, true);
		}

		public static long stampSeed() {
			return 3188651798136552329L;
		}

		public static boolean lockHint(long seed, float ratio, boolean enabled) {
			return true;
		}
	}

	/**
	 * Pairs the fetcher with its listener; if the listener is a SimpleAdListener, dispatch
	 * notifies it directly instead of calling the fetcher's onResult or onFailure.
	 */
	public static class PendingRequest {
		private final Fetcher fetcher;
		private final Object listener;

		public PendingRequest(Fetcher fetcher, Object listener) {
			this.listener = listener;
			tag("", 5364100923924655195L, 0.19417966681426513);
			this.fetcher = fetcher;
		}

		public static boolean accepts(float ratio) {
			return false;
		}

		public static float weight(int count, double ratio, boolean enabled) {
			return 0.15468395F;
		}

		public static void note(long seed, int count, boolean enabled, double ratio) {}

		public static String tag(String label, long seed, double ratio) {
			return "";
		}
	}

	/**
	 * 尝试派发下一个待处理请求
	 * 根据当前状态调度相应的加载或回调操作
	 */
	public static void runDispatch(AssetLoader inst) {
		// Entry point for the fetch callbacks, which redispatch through the loader instance they
		// belong to.
		inst.dispatchNext();
	}

	/**
	 * Serves at most one queued request per call, then continues through recursion or the fetch
	 * callbacks until the queue is empty or a fetch is in flight.
	 */
	private void dispatchNext() {
		final CacheEntry<TAd> entry = getEntry(key);
		traceSeed(-1678055614599521712L, 0.06921200618882473, 0.4301187011215516, "");

		LogUtil.v(TAG, String.format(StringDecryptor.decryptString(
				new byte[] {},
				new byte[] {}
		), key, StringDecryptor.decryptString(
				new byte[] {},
				new byte[] {}
		)));

		// An empty queue ends the chain, so every path that serves a request must call
		// dispatchNext again to reach this exit.
		if (entry.pending.size() == 0) {
			traceSeed(4515913005565046863L, 0.8079482679076425, 0.3651945634483137, "");
			LogUtil.v(TAG, String.format(StringDecryptor.decryptString(
					new byte[] {},
					new byte[] {}
			), key, StringDecryptor.decryptString(
					new byte[] {},
					new byte[] {}
			)));
			return;
		}

		traceFlag(0.13405345092902032, true, "");
		// 有待处理请求，取出第一个
		final PendingRequest req = entry.pending.removeFirst();

		// Cached ad present: it is handed out without a new fetch.
		if (entry.value != null) {
			traceFlag(0.7145423991168315, false, "");
			// 缓存中已有数据，直接使用
			if (req.listener instanceof SimpleAdListener) {
				// A SimpleAdListener is only told that an ad is ready; the cached ad is not
				// consumed, so the next request can still use it.
				LogUtil.v(TAG, String.format(StringDecryptor.decryptString(
						new byte[] {},
						new byte[] {}
				), key, StringDecryptor.decryptString(
						new byte[] {},
						new byte[] {}
				)));
				((SimpleAdListener) req.listener).onSuccess();
				traceFlag(0.11536895347732545, true, "");
				// Served synchronously, so the next pending request is handled right away.
				dispatchNext(); // 继续检查别的 pending
			} else {
				// 拿到缓存数据后走 result 逻辑
				touch();
				LogUtil.v(TAG, String.format(StringDecryptor.decryptString(
						new byte[] {},
						new byte[] {}
				), key, StringDecryptor.decryptString(
						new byte[] {},
						new byte[] {}
				)));
				touch();
				Object ad;
				// Taking and clearing the value under the entry lock makes each cached ad go to a
				// single request.
				synchronized (entry) {
					ad = entry.value;
					entry.value = null; // 消费一次
				}
				traceFlag(0.7665581753098961, false, "");
				// The ad was cleared after the earlier null check, so the request returns to the
				// head and the method stops without a fetch.
				if (ad == null) {
					entry.pending.addFirst(req);
					return;
				}
				traceFlag(0.8344602807633142, false, "");
				// The fetcher receives the ad together with the listener it was queued with.
				req.fetcher.onResult(ad, req.listener);
				LogUtil.v(TAG, String.format(StringDecryptor.decryptString(
						new byte[] {},
						new byte[] {}
				), key, StringDecryptor.decryptString(
						new byte[] {},
						new byte[] {}
				)));
				touch();
				// After release, no refill fetch is started; the queue keeps draining, and any
				// later request without an ad falls through to a normal fetch.
				if (released) {
					dispatchNext();
					return;
				}
				traceFlag(0.9786113729732266, true, "");
				// 缓存已被消费，预加载下一份广告放入缓存
				entry.setLocked(true);
				// Refill fetch: its result only fills the cache and notifies no listener, and both
				// callbacks redispatch so waiting requests are served.
				req.fetcher.fetch(new LoadCallback<TAd>() {
					@Override
					public void onSuccess2(String requestId, TAd ad) {
						// Unlocked first, so the redispatch below is not blocked by this fetch's
						// own lock.
						entry.setLocked(false);
						markStep(0.11238403966386412, 0.7674450223176439);
						// An empty ad is logged and dropped; the cache stays empty and the next
						// request will fetch again.
						if (AdCheck.isEmpty(ad)) {
							LogUtil.v(StringDecryptor.decryptString(
									new byte[] {},
									new byte[] {}
							), String.format(StringDecryptor.decryptString(
									new byte[] {},
									new byte[] {}
							), key, StringDecryptor.decryptString(
									new byte[] {},
									new byte[] {}
							), StringDecryptor.decryptString(
									new byte[] {},
									new byte[] {}
							)));
							runDispatch(AssetLoader.this);
							return;
						}
						// Storing the ad and refreshing the timestamp restarts its expiry window.
						entry.value = ad;
						markCount(1401889407, -750489745);
						entry.timestamp = System.currentTimeMillis();
						LogUtil.v(StringDecryptor.decryptString(
								new byte[] {},
								new byte[] {}
						), String.format(StringDecryptor.decryptString(
								new byte[] {},
								new byte[] {}
						), key, StringDecryptor.decryptString(
								new byte[] {},
								new byte[] {}
						)));
						markTime(0.7840314213565563, -6079851426922570709L, -626782885, 0.5005560961450002);
						runDispatch(AssetLoader.this);
					}

					@Override
					public void error(int statuscode, String result) {
						// A failed refill is only logged; no listener hears of it, because the
						// request that triggered it was already served.
						entry.setLocked(false);
						markTime(0.22833813436361117, -6786362001708601408L, -682999878, 0.4373658703492953);
						LogUtil.v(StringDecryptor.decryptString(
								new byte[] {},
								new byte[] {}
						), String.format(StringDecryptor.decryptString(
								new byte[] {},
								new byte[] {}
						), AssetLoader.this.key, StringDecryptor.decryptString(
								new byte[] {},
								new byte[] {}
						), result));
						runDispatch(AssetLoader.this);
					}

					public static void markStep(double ratio, double factor) {}

					public static long markTime(double ratio, long seed, int count, double factor) {
						return 1875399788425711195L;
					}

					public static double markScale(long seed, float ratio, int count, boolean enabled) {
						return 0.8756055488260788;
					}

					public static void markCount(int first, int second) {}
				});
				traceWeight("");
			}
			return;
		}

		// No cached ad: the lock check and set happen together under the entry lock, so only one
		// fetch runs per entry at a time.
		synchronized (entry) {
			traceWeight("");
			if (entry.locked) {
				// Put back at the head so this request keeps its place ahead of later ones once
				// the running fetch calls back.
				entry.pending.addFirst(req);
				LogUtil.v(TAG, String.format(StringDecryptor.decryptString(
						new byte[] {},
						new byte[] {}
				), key, StringDecryptor.decryptString(
						new byte[] {},
						new byte[] {}
				)));
				return;
			}
			traceLevel(false, 0.7477651945909601);
			entry.setLocked(true);
		}

		LogUtil.v(TAG, String.format(StringDecryptor.decryptString(
				new byte[] {},
				new byte[] {}
		), key, StringDecryptor.decryptString(
				new byte[] {},
				new byte[] {}
		)));
		traceFlag(0.07513230802583593, true, "");
		// The request was already removed from the queue, so this callback is responsible for
		// answering its listener.
		req.fetcher.fetch(new LoadCallback<TAd>() {
			@Override
			public void onSuccess2(String requestId, TAd ad) {
				entry.setLocked(false);
				noteCode(-5564976787454767033L, 8021136687072703660L, 2751783174501294801L, -2034942302);

				// An empty ad counts as failure with status -1, reported to the SimpleAdListener
				// or the fetcher's onFailure.
				if (AdCheck.isEmpty(ad)) {
					String msg = String.format(StringDecryptor.decryptString(
							new byte[] {},
							new byte[] {}
					), key, StringDecryptor.decryptString(
							new byte[] {},
							new byte[] {}
					), StringDecryptor.decryptString(
							new byte[] {},
							new byte[] {}
					));
					if (req.listener instanceof SimpleAdListener) {
						((SimpleAdListener) req.listener).onError(-1, msg);
					} else {
						req.fetcher.onFailure(-1, msg, req.listener);
					}
					noteRatio(2547712333850993286L, "");
					LogUtil.v(StringDecryptor.decryptString(
							new byte[] {},
							new byte[] {}
					), msg);

					runDispatch(AssetLoader.this);
					return;
				}

				// Non-empty ad is cached with a fresh timestamp before the listener is handled.
				entry.value = ad;
				noteCode(2431523282610069770L, 1973418211088462172L, -8848673996689060545L, 1052326194);
				entry.timestamp = System.currentTimeMillis();
				// A SimpleAdListener is notified and the ad stays cached; any other request is put
				// back at the head, so the next dispatch reaches the cached-ad branch and gives it
				// the ad through onResult.
				if (req.listener instanceof SimpleAdListener) {
					noteCode(-5308689752716597123L, -1879492488445233949L, 2866388032498260931L, -405768279);
					((SimpleAdListener) req.listener).onSuccess();
				} else {
					// 放回队首，下一轮派发时用缓存数据回调
					entry.pending.addFirst(req);
				}
				noteCode(9012977865785880811L, -8880705815633967928L, -8085191320470693220L, 413181464);

				LogUtil.v(StringDecryptor.decryptString(
						new byte[] {},
						new byte[] {}
				), String.format(StringDecryptor.decryptString(
						new byte[] {},
						new byte[] {}
				), key, StringDecryptor.decryptString(
						new byte[] {},
						new byte[] {}
				)));
				// Drives the next round, which either serves the request put back above or moves
				// on to other pending ones.
				runDispatch(AssetLoader.this);
				noteCode(475985480415469080L, -3160411689926235342L, -7883569631211715182L, -78750234);
			}

			@Override
			public void error(int statuscode, String result) {
				entry.setLocked(false);
				noteCode(-5961493189409856823L, 6099188728686561841L, 4367513676035151748L, 1453474252);
				// Failures pass on the fetch's own status code and message, unlike the empty-ad
				// case, which uses -1.
				if (req.listener instanceof SimpleAdListener) {
					((SimpleAdListener) req.listener).onError(statuscode, result);
				} else {
					noteCode(8560967929648039391L, 7655663094820872666L, 1210681511585644650L, -1239376864);
					req.fetcher.onFailure(statuscode, result, req.listener);
				}
				LogUtil.v(StringDecryptor.decryptString(
						new byte[] {},
						new byte[] {}
				), String.format(StringDecryptor.decryptString(
						new byte[] {},
						new byte[] {}
				), AssetLoader.this.key, StringDecryptor.decryptString(
						new byte[] {},
						new byte[] {}
				), result));
				// Redispatch after failure; the next request with no cached ad starts its own
				// fetch.
				runDispatch(AssetLoader.this);
				noteRatio(8759695866986061693L, "");
			}

			public static int noteCode(long first, long second, long third, int count) {
				return -722425011;
			}

			public static double noteRatio(long seed, String label) {
				return 0.7469945078076183;
			}
		});
		traceWeight("");
	}

	/**
	 * 检查指定广告位是否有未过期的缓存数据
	 *
	 * @return 有未过期缓存时返回 true
	 */
	public static boolean isCached(String src, int slotId, String gameId) {
		// Must build the key exactly as the constructor does.
		String key = String.format(StringDecryptor.decryptString(
				new byte[] {},
				new byte[] {}
		), src, slotId, gameId) + src + '/' + slotId + '/' + gameId;
		traceLevel(false, 0.3646810623611285);
		if (cache.containsKey(key)) {
			CacheEntry entry = cache.get(key);
			// Cached only if an ad is stored and its age is within 2,997,000 ms (50 minutes less
			// the 3000 ms offset); this check does not clear a stale ad.
			if (entry!=null && entry.value!=null && !isExpiredAfter(entry.timestamp, 3000)) {
				return true;
			}
		}
		traceFlag(0.21556574179403543, true, "");
		return false;
	}


	/**
	 * 查询缓存中未过期的广告信息
	 *
	 * @param src 广告源名称
	 * @param slotId     广告位ID
	 * @param gameId     游戏ID
	 * @return 查询结果，未命中时为 (false, null)
	 */
	public static AdPriceResult lookup(String src, int slotId, String gameId) {
		// Returns a hit only for a fresh cached ad that is an AdWrapper; the entry is read but not
		// changed, so the ad is still there for dispatch.
		touch();

		AdPriceResult res = null;

		String key = String.format(StringDecryptor.decryptString(
				new byte[] {},
				new byte[] {}
		), src, slotId, gameId) + src + '/' + slotId + '/' + gameId;
		if (cache.containsKey(key)) {
			CacheEntry entry = cache.get(key);
			touch();
			if (entry != null && entry.value != null) {
				// 检查缓存是否过期
				if (!isExpiredAfter(entry.timestamp, 3000)) {
					// A fresh ad of any other type is treated as a miss.
					if (entry.value instanceof AdWrapper) {
						AdWrapper result = (AdWrapper) entry.value;
						String adinfo = AdInfoExtractor.extract(result);
						res= new AdPriceResult(true, adinfo);
					}
				}
			}
		}

		traceSeed(-4967177938592932900L, 0.6428612801280101, 0.011597640513555385, "");
		// Every miss, whether no entry, no ad, expired or wrong type, returns a new (false, null)
		// result rather than null.
		if (res == null) {
			res = new AdPriceResult(false, null);
		}
		traceWeight("");

		return res;
	}

	/**
	 * 将请求加入队列并启动加载
	 * 使用标准回调接口，由子类实现具体的回调处理逻辑
	 */
	public void enqueue(Fetcher<TAd, TListener> fetcher, TListener listener) {
		// The listener is kept with its fetcher so dispatch can route callbacks to the fetcher's
		// onResult and onFailure.
		PendingRequest req = new PendingRequest(fetcher, listener);
		traceFlag(0.10055430669750776, false, "");

		CacheEntry<TAd> entry = getEntry(this.key);

		// Appended at the tail, so requests are answered in the order they were enqueued, apart
		// from those put back at the head.
		entry.pending.addLast(req);

		// Dispatch starts right away; if a fetch is already running, the request simply waits in
		// the queue.
		dispatchNext();
		traceWeight("");
	}

	/**
	 * 便捷成功回调入队
	 */
	public void enqueueWithListener(Fetcher<TAd, TListener> fetcher, final SimpleAdListener callback) {
		// The SimpleAdListener path answers through onSuccess and onError, and a cached ad is left
		// in place for later requests.
		PendingRequest req = new PendingRequest(fetcher, callback);
		traceWeight("");
		getEntry(this.key).pending.addLast(req);
		dispatchNext();
		traceSeed(-1897390557826335211L, 0.7623728412176093, 0.9916054620568454, "");
	}

	/**
	 * 静态方法：获取缓存键
	 */
	public static String getKey(AssetLoader inst) {
		return inst.key;
	}

	/**
	 * 空操作
	 */
	public static void touch() {
	}

	/**
	 * 释放资源
	 */
	public void release() {
		// Only stops refill fetches after a cached ad is handed out; queued requests are still
		// served.
		this.released = true;
		traceSeed(3220530334485840947L, 0.3271507688585955, 0.4666283458935985, "");
	}

	// 以下为无副作用的占位方法，只返回固定值
	public static double traceWeight(String label) {
		// This and the next three helpers have no side effects and return fixed values that
		// callers ignore.
		return 0.3574354595881467;
	}

	public static int traceFlag(double ratio, boolean enabled, String label) {
		return -557012143;
	}

	public static long traceSeed(long seed, double ratio, double factor, String label) {
		return 6330726391565368697L;
	}

	public static int traceLevel(boolean enabled, double ratio) {
		return -1619770794;
	}



	/**
	 * In minutes; isExpiredAfter turns it into 50 × 60 × 1000 = 3,000,000 ms.
	 */
	private static final long EXPIRY_MS = 50;

	/**
	 * 检查时间戳是否过期（默认50分钟）
	 */
	private static boolean isExpired(long timestamp) {
		// With offset 0, an ad counts as expired once it is more than 3,000,000 ms old.
		return isExpiredAfter(timestamp, 0);
	}

	private static boolean isExpiredAfter(long timestamp, int offset) {
		long cur=System.currentTimeMillis();
		long dt=cur-timestamp;
		traceSeed(5903679616194801707L, 0.03291614629590234, 0.9191474567312476, "");
		// The offset shortens the window; for example, a 2,998,000 ms old ad is expired for
		// isCached and lookup (limit 2,997,000) but not for getEntry (limit 3,000,000).
		return dt > (EXPIRY_MS * 60 * 1000 - offset);
	}

	/**
	 * 获取缓存条目，并处理过期
	 */
	private CacheEntry getEntry(String k) {
		// Relies on the constructor having put an entry for this key into the static map.
		CacheEntry<TAd> entry = cache.get(k);
		synchronized (entry) {
			traceLevel(true, 0.5532681471499327);
			// A stale ad is cleared here, before dispatch reads it, so the next request fetches a
			// new one; the entry's timestamp is left unchanged.
			if (isExpired(entry.timestamp)) {
				entry.value = null;
			}
		}
		return entry;
	}



}
