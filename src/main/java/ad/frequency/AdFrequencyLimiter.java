package ad.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.config.AppConfig;
import ads.config.AdConfigParser;
import app.ads.sdk.core.util.AdRedirector;

import ads.sdk.AdSdk;

import app.adsdk.AdSdkManager;

import app.crypto.StringDecryptor;

import api.ApiClient;

public class AdFrequencyLimiter {

    // Event types passed to recordEvent
    private static final int TYPE_CLICK = 0;
    private static final int TYPE_EXPOSURE = 1;

    // Titles for risk warnings
    public static final String dailyLimitTitle = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String ecpmLimitTitle = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String multiAdTitle = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String multiClickTitle = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String ctrTitle = StringDecryptor.decryptString(new byte[]{}, new byte[]{});


    private static final AdFrequencyLimiter instance = new AdFrequencyLimiter();

    private final ExecutorService executor;
    private SQLiteDatabase database;

    // --- SQL Queries ---

    /**
     * Query taking one ad id; used by countClicksForAd.
     */
    private static final String clickByIntervalQuery = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Query taking a start and an end timestamp; used by countClicksInRange.
     */
    private static final String adCountQuery = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Query taking one count argument; each row holds a value compared with a threshold.
     */
    private static final String ecpmCountQuery = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Query taking a start and an end timestamp; used by countImpressions.
     */
    private static final String periodImpressionQuery = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Query taking a start and an end timestamp; used for today's shown count.
     */
    private static final String dailyShowCountQuery = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Query taking a start and an end timestamp; used for the CTR check.
     */
    private static final String clickCountQuery = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Query taking a threshold and a start timestamp; used for the ECPM check.
     */
    private static final String ecpmWindowQuery = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Query taking an ad id and two numbers; used by checkAdLimit.
     */
    private static final String periodCountQuery = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Constructor that initializes the executor.
     */
    public AdFrequencyLimiter() {
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Records a click event asynchronously.
     *
     * @param adId Ad ID
     * @param originType Stored type; 3 skips the limit checks
     * @param price Optional value stored with the record
     * @param priceType Raw value stored with the record
     */
    public void recordClick(String adId, int originType, String price, String priceType) {
        recordEvent(TYPE_CLICK, adId, originType, price, priceType);
    }

    /**
     * Records an exposure event asynchronously.
     */
    public void recordExposure(String adId, int originType, String priceType) {
        recordEvent(TYPE_EXPOSURE, adId, originType, null, priceType);
    }

    /**
     * Checks limits asynchronously before triggering fallback behavior.
     */
    public void checkAdLimitAsync(final String adId, final int limitBase, final int interval, final int maxClick) {
        executor.execute(() -> checkAdLimit(adId, limitBase, interval, maxClick));
    }

    /**
     * Core logic for checking ad click limits and triggering warnings.
     */
    private void checkAdLimit(String adId, int limitBase, int interval, int maxClick) {
        AppConfig.RiskIndicator riskConfig = getRiskIndicator();
        if (riskConfig == null) return;

        boolean shouldExitOnLimit = riskConfig.isShowExitNow();

        try (Cursor cursor = database.rawQuery(periodCountQuery, new String[]{ adId, String.valueOf(limitBase), String.valueOf(interval) })) {
            if (cursor.moveToNext()) {
                int count = cursor.getInt(0);

                if (count >= maxClick) {
                    showWarning(shouldExitOnLimit, multiAdTitle, String.format(
                            Locale.getDefault(),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            adId, limitBase, interval, maxClick
                    ));
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Counts the rows whose value reaches the threshold.
     *
     * @param windowDuration Argument passed to the query
     * @param threshold Minimum value a row needs to be counted
     * @return Count of matching rows
     */
    private long countMultiClickAds(SQLiteDatabase db, long windowDuration, long threshold) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(ecpmCountQuery, new String[]{String.valueOf(windowDuration) })) {
            while (cursor.moveToNext()) {
                int clicks = cursor.getInt(0);
                if (clicks >= threshold) count++;
            }
        } catch (Exception e) {

        }
        return count;
    }

    /**
     * Internal method to insert a new event record into SQLite.
     */
    private void recordEvent(int priceType, String adId, int limitBase, String priceTypeDesc, String rawInput) {
        if (TextUtils.isEmpty(adId)) {
            reportError(priceType, adId, limitBase, priceTypeDesc, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        boolean isBlocked = MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        if (isBlocked) {
            AdRedirector.openRedirect(AdSdkManager.getInstance().getContext());
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adId);

                    values.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), limitBase);
                    if (!TextUtils.isEmpty(priceTypeDesc)) {
                        values.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), priceTypeDesc);
                    }
                    values.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), priceType);
                    values.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rawInput);

                    database.insert(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null, values);

                    if (limitBase != 3) {
                        checkLimitsOf(AdFrequencyLimiter.this, database, priceType, adId);
                    }

                } catch (Exception e) {
                    reportError(priceType, adId, limitBase, priceTypeDesc, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }

    /**
     * Delegated limit checker for anonymous subclass.
     */
    public static void checkLimitsOf(AdFrequencyLimiter instance, SQLiteDatabase db, int priceType, String adId) {
        instance.checkLimits(db, priceType, adId);
    }

    /**
     * Comprehensive limit checks based on various strategies.
     */
    private void checkLimits(SQLiteDatabase db, int priceType, String adId) {
        AppConfig.RiskIndicator riskConfig = getRiskIndicator();
        if (riskConfig == null) return;

        String[] range = todayRange();

        boolean showExitAlert = riskConfig.isShowExitNow();

        long shownToday = countInRange(db, range[0], range[1]);
        int dailyLimit = riskConfig.getDisplayCount();
        if (dailyLimit > 0 && shownToday >= dailyLimit) {
            showWarning(showExitAlert, dailyLimitTitle, String.format(
                    Locale.getDefault(),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    shownToday,
                    dailyLimit,
                    MMKV.defaultMMKV().decodeInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) + 1,
                    riskConfig.getLimit()
            ));
            return;
        }

        if (priceType == TYPE_CLICK) {
            int ecpmTimeWindow = riskConfig.getEcpmDuration();
            int ecpmClickThreshold = riskConfig.getEcpm();
            int ecpmAdCount = riskConfig.getEcpmCount();

            if (ecpmTimeWindow > 0 && ecpmClickThreshold > 0 && ecpmAdCount > 0) {
                long matchedCount = countEcpmRecent(db, ecpmTimeWindow, ecpmClickThreshold);
                if (matchedCount >= ecpmAdCount) {
                    showWarning(showExitAlert, ecpmLimitTitle, String.format(
                            Locale.getDefault(),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            matchedCount,
                            ecpmAdCount
                    ));
                }
            }
        } else if (priceType == TYPE_EXPOSURE) {
            int multiAdLimit = riskConfig.getMultiAdCount();
            int multiClickLimit = riskConfig.getMultiClickCount();

            if (multiAdLimit > 0 && multiClickLimit > 0) {
                long adsMeetingCriteria = countMultiClickAds(db, multiAdLimit, multiClickLimit);
                if (adsMeetingCriteria >= multiAdLimit) {

                    showWarning(showExitAlert, multiClickTitle, String.format(
                            Locale.getDefault(),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            adsMeetingCriteria,
                            multiClickLimit,
                            multiAdLimit
                    ));
                    return;
                }
            }

            int totalLimit = riskConfig.getCtrDisplayCount();
            int targetRatio = riskConfig.getCtr();

            if (totalLimit > 0 && targetRatio > 0) {
                if (shownToday >= totalLimit) {
                    int totalClickToday = countClicks(db, range[0], range[1]);
                    int matchedRatio = (int) ((totalClickToday * 1.0f / shownToday) * 100);
                    if (matchedRatio >= targetRatio) {
                        showWarning(showExitAlert, ctrTitle, String.format(
                                Locale.getDefault(),
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                totalClickToday,
                                shownToday,
                                matchedRatio,
                                targetRatio
                        ));
                        return;
                    }
                }
            }

            int switchClicks = riskConfig.getClickManyTimesInterval();

            // Opens the fallback page whenever the ad's record count is a multiple of the interval
            if (switchClicks > 0) {
                int clicks = countClicksForAd(db, adId);
                if (clicks % switchClicks == 0) {
                    AdRedirector.openFallback(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * Forwards a risk warning to the tracker.
     */
    private void showWarning(boolean showExit, String title, String msg) {
        AdSdk.getTracker().show(showExit, title, msg);
    }

    /**
     * Returns the risk config indicator, or null if unavailable.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigParser.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            AppConfig appTemplate = configModel.getTemplate();
            if (appTemplate != null) {
                AppConfig.RiskIndicator riskConfig = appTemplate.getRiskIndicator();
                return riskConfig;
            }
        }
        return null;
    }

    /**
     * Returns the instance of the limiter.
     */
    public static AdFrequencyLimiter getInstance() {
        return instance;
    }

    /**
     * Initializes local SQLite database instance.
     */
    public void initDatabase(Context context) {
        // The database's name and SQL are hidden strings; when they don't open a database, the
        // start goes on without one and the limits find no records.
        try {
            SQLiteOpenHelper dbHelper = new DatabaseHelper(context);

            database = dbHelper.getWritableDatabase();
        } catch (RuntimeException e) {
            database = null;
        }
    }

    /**
     * Reports a failed record to the server.
     */
    public void reportError(int type, String adId, int priceType, String desc, String error) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), error);
            data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adId);
            data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), type);
            data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), priceType);
            data.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), desc);
        } catch (Exception ignored) {}

        ApiClient.getInstance().post(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data, null, null);
    }

    /**
     * Counts records between two timestamps.
     */
    public long countClicksInRange(String startMs, String endMs) {
        int result = 0;
        try (Cursor cursor = database.rawQuery(adCountQuery, new String[]{ startMs, endMs })) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception e) {

        }

        return result;
    }

    /**
     * Counts impressions between two timestamps.
     */
    public long countImpressions(String rangeStart, String rangeEnd) {
        int total = 0;
        try (Cursor cursor = database.rawQuery(periodImpressionQuery, new String[]{ rangeStart, rangeEnd })) {
            if (cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
        } catch (Exception e) {

        }

        return total;
    }

    /**
     * Helper for counting clicks on a specific date range.
     */
    private int countClicks(SQLiteDatabase db, String start, String end) {
        int result = 0;
        try {
            try (Cursor cursor = db.rawQuery(clickCountQuery, new String[]{ start, end })) {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {}
        return result;
    }

    /**
     * Counts the records of one ad.
     */
    private int countClicksForAd(SQLiteDatabase db, String adId) {
        int count = 0;
        try {
            try (Cursor cursor = db.rawQuery(clickByIntervalQuery, new String[]{ adId })) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {

        }
        return count;
    }

    /**
     * Gets local-time timestamp range for 'today' in milliseconds (start and end).
     */
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());

        return new String[]{ start, end };
    }

    /**
     * Counts records for the given threshold within the last `minutes` minutes.
     */
    private long countEcpmRecent(SQLiteDatabase db, long minutes, int threshold) {
        long timeLimit = System.currentTimeMillis() - minutes * 60L * 1000L;
        int result = 0;
        try (Cursor cursor = db.rawQuery(ecpmWindowQuery, new String[]{ String.valueOf(threshold), String.valueOf(timeLimit) })) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception e) {}
        return result;
    }

    /**
     * Counts how many times ads have been shown between the start and end timestamps.
     */
    private long countInRange(SQLiteDatabase db, String start, String end) {
        int result = 0;
        try (Cursor cursor = db.rawQuery(dailyShowCountQuery, new String[]{ start, end })) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception e) {

        }
        return result;
    }
}
