/*
 * Drives AssetLoader through a fake fetcher and then inspects its static cache. Each test builds a
 * loader for a source/type/slot key and calls enqueue with a CountingFetcher and a list that
 * records what the listener was handed. It then checks that list, the fetch count, and isCached or
 * lookup. The cache is a static map reached by reflection, so it is emptied around every test. The
 * expiry test rewrites the entries' timestamps through that same map.
 */
package adsdk;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads4.AdWrapper;
import app.ads4.AssetLoader;

/** Ad cache rules: serve the loaded ad, preload the next one, pass errors on, expire after 50 minutes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AssetLoaderRulesTest {

    /** Hands out ads "ad1", "ad2", ... or fails when told to. */
    static class CountingFetcher implements AssetLoader.Fetcher<AdWrapper<String>, List<String>> {
        /**
         * Counts fetch calls and also numbers the ads, so the first fetch yields "ad1" and the
         * second "ad2".
         */
        int fetches;
        boolean fail;

        @Override
        public void fetch(AssetLoader.LoadCallback<AdWrapper<String>> callback) {
            fetches++;
            // With fail set, every fetch reports error 500 and returns before building an ad, so
            // nothing can be cached.
            if (fail) {
                callback.error(500, "no fill");
                return;
            }
            AdWrapper<String> w = new AdWrapper<>();
            w.setAd("ad" + fetches);
            callback.onSuccess2("req" + fetches, w);
        }

        @Override
        public void onResult(AdWrapper<String> ad, List<String> shown) {
            // Both listener methods append to the list, so a test reads from it which path ran and
            // in what order.
            shown.add(ad.getAd());
        }

        @Override
        public void onFailure(int code, String msg, List<String> shown) {
            shown.add("error " + code);
        }
    }

    /**
     * Clearing runs both before and after each test because the static map outlives the test
     * instance and would otherwise leak ads into the next test.
     */
    @Before
    @org.junit.After
    public void clearCache() throws Exception {
        cache().clear();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> cache() throws Exception {
        // Works only while AssetLoader keeps a static field named "cache": get(null) needs it
        // static, and renaming it throws NoSuchFieldException.
        Field f = AssetLoader.class.getDeclaredField("cache");
        f.setAccessible(true);
        return (Map<String, Object>) f.get(null);
    }

    @Test
    public void servesLoadedAdThenPreloadsNextFromCache() {
        AssetLoader<AdWrapper<String>, List<String>> loader = new AssetLoader<>("csj", 4, "slot");
        CountingFetcher fetcher = new CountingFetcher();
        List<String> first = new ArrayList<>();
        loader.enqueue(fetcher, first);

        assertEquals(List.of("ad1"), first);
        // Two fetches for one enqueue: one ad served to the listener and one fetched ahead into
        // the cache.
        assertEquals("the next ad is preloaded after the first is used", 2, fetcher.fetches);
        assertTrue(AssetLoader.isCached("csj", 4, "slot"));

        List<String> second = new ArrayList<>();
        loader.enqueue(fetcher, second);
        assertEquals("the second request gets the preloaded ad", List.of("ad2"), second);
    }

    @Test
    public void loadErrorReachesTheWaitingListener() {
        AssetLoader<AdWrapper<String>, List<String>> loader = new AssetLoader<>("csj", 4, "slot");
        CountingFetcher fetcher = new CountingFetcher();
        fetcher.fail = true;
        List<String> shown = new ArrayList<>();
        loader.enqueue(fetcher, shown);

        assertEquals(List.of("error 500"), shown);
        assertFalse(AssetLoader.isCached("csj", 4, "slot"));
    }

    @Test
    public void cachedAdExpiresAfterFiftyMinutes() throws Exception {
        AssetLoader<AdWrapper<String>, List<String>> loader = new AssetLoader<>("csj", 4, "slot");
        CountingFetcher fetcher = new CountingFetcher();
        // After this call the fetch counter stands at 2: "ad1" served and "ad2" preloaded.
        loader.enqueue(fetcher, new ArrayList<>());
        assertTrue(AssetLoader.isCached("csj", 4, "slot"));

        for (Object entry : cache().values()) {
            Field ts = entry.getClass().getDeclaredField("timestamp");
            ts.setAccessible(true);
            // Ages every entry by rewriting its timestamp field; 49 minutes is under the 50-minute
            // limit, so the entry must still count.
            ts.setLong(entry, System.currentTimeMillis() - 49 * 60 * 1000L);
        }
        assertTrue("49 minutes old is still fresh", AssetLoader.isCached("csj", 4, "slot"));

        for (Object entry : cache().values()) {
            Field ts = entry.getClass().getDeclaredField("timestamp");
            ts.setAccessible(true);
            // At 51 minutes the entry is past the limit, so isCached and lookup must both treat it
            // as gone.
            ts.setLong(entry, System.currentTimeMillis() - 51 * 60 * 1000L);
        }
        assertFalse(AssetLoader.isCached("csj", 4, "slot"));
        assertFalse(AssetLoader.lookup("csj", 4, "slot").isSuccess());

        List<String> shown = new ArrayList<>();
        // The stale "ad2" is skipped and a third fetch runs, which is why the listener sees "ad3".
        loader.enqueue(fetcher, shown);
        assertEquals("an expired ad is not shown: a fresh one is loaded", List.of("ad3"), shown);
    }

    /** One entry per source/type/slot: a reward ad is not served to another ad type of the same slot. */
    @Test
    public void adTypesOfOneSlotKeepTheirOwnEntries() {
        // The key uses all three parts, even with an empty source: changing only the type (4 to 5)
        // or only the slot ("s" to "t") finds no entry.
        new AssetLoader<AdWrapper<String>, List<String>>("", 4, "s").enqueue(new CountingFetcher(), new ArrayList<>());
        assertTrue(AssetLoader.isCached("", 4, "s"));
        assertFalse(AssetLoader.isCached("", 5, "s"));
        assertFalse(AssetLoader.isCached("", 4, "t"));
    }
}
