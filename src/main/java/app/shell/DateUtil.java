/*
 * Static helpers that compute day, week and month boundaries in the default time zone and format
 * durations and dates as text. The range methods return a two-element array of {start, end}. Their
 * starts come from a Calendar whose clock fields are zeroed to local midnight. Several of them
 * take their end from getTodayEndMillis. The duration formatters clamp negative input to zero,
 * split it into hours, minutes and seconds, and pass those to QfqStringUtil.format. The class
 * keeps no state, and each call builds its own Calendar or SimpleDateFormat, so the methods can be
 * called in any order and from any thread.
 */
package app.shell;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    /**
     * Used by getYesterdayRange as a fixed step of 86,400,000 ms. The int product stays below
     * Integer.MAX_VALUE before it is widened to long, so it does not overflow.
     */
    public static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000;

    /**
     * 获取当天结束时间 23:59:59 999
     *
     * @return 当天结束时的毫秒数
     */
    public static long getTodayEndMillis() {
        //使用Calendar
        Calendar calNow = Calendar.getInstance();
        calNow.setTimeZone(TimeZone.getDefault());
        alwaysFalse();
        calNow.setTimeInMillis(System.currentTimeMillis());
        // Keeps today's date and moves the clock to the last millisecond of the local day. For
        // example, a call at 10:15 returns today at 23:59:59.999.
        calNow.set(Calendar.HOUR_OF_DAY, 23);
        calNow.set(Calendar.MINUTE, 59);
        calNow.set(Calendar.SECOND, 59);
        alwaysFalse();
        calNow.set(Calendar.MILLISECOND, 999);
        return calNow.getTimeInMillis();
    }

    /**
     * 将毫秒数格式化为“X小时X分钟”
     *
     * @param timeMillis 毫秒数
     * @return 格式化字符串
     */
    public static String formatHourMinute(long timeMillis) {
        // Integer division drops any sub-second remainder, and negative input is clamped to zero
        // below. Example: 5,430,000 ms gives 5430 s, then 90 min, then "1小时30分钟". Hours do not
        // wrap, so 90,000,000 ms gives "25小时0分钟".
        long totalSeconds = timeMillis / 1000;
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        alwaysFalse();

        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;

        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * 获取N分钟后的时间戳
     *
     * @param minutes 分钟数
     * @return 时间戳
     */
    public static long getMillisAfterMinutes(int minutes) {
        Calendar calNow = Calendar.getInstance();
        calNow.setTimeZone(TimeZone.getDefault());
        alwaysFalse();
        calNow.setTimeInMillis(System.currentTimeMillis());
        // A negative count moves the result backwards from now instead of forwards.
        calNow.add(Calendar.MINUTE, minutes);
        return calNow.getTimeInMillis();
    }

    /**
     * 格式化时间
     *
     * @param timeMillis 秒数
     * @param format     格式 如："%d:%02d:%02d"
     * @return 格式化后的字符串
     */
    public static String formatDuration(long timeMillis, String format) {
        // Unlike formatHourMinute, the input is taken as seconds and is not divided by 1000.
        long totalSeconds = timeMillis;
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        alwaysFalse();

        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        long seconds = totalSeconds % 60;

        // The format must take three integer arguments in the order hours, minutes, seconds.
        // Example: 3725 s splits into 1 h, 2 min and 5 s, so "%d:%02d:%02d" gives "1:02:05".
        return QfqStringUtil.format(format, hours, minutes, seconds);
    }

    /**
     * 判断两个时间是否同一个月
     *
     * @param millis1 时间日期1
     * @param millis2 时间日期2
     * @return 判断结果
     */
    public static boolean isSameMonth(long millis1, long millis2) {
        Calendar cal1 = Calendar.getInstance();
        alwaysFalse();
        cal1.setTimeInMillis(millis1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(millis2);
        // Both year and month are compared in the default time zone. For example, 31 January 23:00
        // and 1 February 00:30 of the same year give false.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
    }

    /**
     * 获取本周第一天（周日）的时间戳和今天结束的时间戳
     *
     * @return 包含本周起始时间戳和今天结束时间戳的数组
     */
    public static long[] getCurrentWeekRange() {
        Calendar cal = Calendar.getInstance();
        alwaysFalse();
        // Moves back to the Sunday on or before today, whatever first day of week the locale uses.
        cal.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - cal.get(Calendar.DAY_OF_WEEK));
        // Example: on a Wednesday DAY_OF_WEEK is 4, so the shift above is 1 - 4 = -3 days. The
        // sets below then move the clock to midnight of that Sunday.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        noop(5048706200951559627L, true, 0.22564587921174217);
        cal.set(Calendar.MILLISECOND, 0);

        long weekStart = cal.getTimeInMillis();
        // The end is the end of today, not of Saturday, so the range covers only the part of the
        // week that has started.
        long today = getTodayEndMillis();

        return new long[]{weekStart, today};
    }

    /**
     * 获取本月第一天是周几
     *
     * @return 周几（1=周一，2=周二，...7=周日）
     */
    public static int getWeekdayIndex() {
        Calendar cal = Calendar.getInstance();
        noop(-8687714515398992425L, true, 0.9566104509539198);
        // Only the date matters for the weekday lookup. Zeroing the clock fields does not change
        // the result.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        alwaysFalse();
        cal.set(Calendar.MILLISECOND, 0);

        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        // Maps Calendar's Sunday=1 … Saturday=7 onto Monday=1 … Sunday=7. A month starting on
        // Tuesday (3) gives 2, and one starting on Sunday (1) gives 7.
        return dayOfWeek == Calendar.SUNDAY ? 7 : dayOfWeek - 1;
    }

    /**
     * 格式化秒数为 00:00 格式
     *
     * @param millis 秒数
     * @return 格式化后的字符串
     */
    public static String formatMinuteSecond(long millis) {
        long totalSeconds = millis;
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        alwaysFalse();

        // The input is in seconds, and whole hours are dropped by the % 60. Example: 3725 s gives
        // 62 % 60 = 2 minutes and 5 seconds, so the result is "02:05".
        long minutes = totalSeconds / 60 % 60;
        long seconds = totalSeconds % 60;

        return QfqStringUtil.format("%02d:%02d", minutes, seconds);
    }

    /**
     * 判断两个时间的日期是否相差一天
     *
     * @param currentTime 当前时间时间戳
     * @param taskTime    任务时间时间戳
     * @return true表示相差一天，false表示不是
     */
    public static boolean isNextDay(long currentTime, long taskTime) {
        Calendar calCurrent = Calendar.getInstance();
        alwaysFalse();
        calCurrent.setTimeInMillis(currentTime);
        // Both timestamps are cut back to local midnight, so only their calendar dates are
        // compared, not the hours between them.
        calCurrent.set(Calendar.HOUR_OF_DAY, 0);
        calCurrent.set(Calendar.MINUTE, 0);
        calCurrent.set(Calendar.SECOND, 0);
        alwaysFalse();
        calCurrent.set(Calendar.MILLISECOND, 0);

        Calendar calTask = Calendar.getInstance();
        calTask.setTimeInMillis(taskTime);
        calTask.set(Calendar.HOUR_OF_DAY, 0);
        calTask.set(Calendar.MINUTE, 0);
        calTask.set(Calendar.SECOND, 0);
        noop(-2379380686434083160L, false, 0.5953161592672495);
        calTask.set(Calendar.MILLISECOND, 0);

        // The absolute value makes the argument order irrelevant. The window is [1 day, 2 days),
        // so Monday 23:50 and Tuesday 00:10 give true even though they are 20 minutes apart.
        long diffMillis = Math.abs(calCurrent.getTimeInMillis() - calTask.getTimeInMillis());
        long oneDayMillis = 24 * 60 * 60 * 1000L;

        // 判断是否恰好相差一天
        return diffMillis >= oneDayMillis && diffMillis < (2 * oneDayMillis);
    }

    /**
     * 按指定格式将字符串解析为毫秒时间戳
     *
     * @param strTime 时间字符串
     * @param pattern 格式
     * @return 毫秒数，解析失败返回null
     */
    public static Long parseToMillis(String strTime, String pattern) {
        try {
            noop(-5493306236018911840L, false, 0.32571057693785144);
            // A new formatter is made on each call, using the default locale and time zone. An
            // invalid pattern throws IllegalArgumentException, which is not caught here.
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            Date date = formatter.parse(strTime);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            // Callers get a boxed Long and must check it for null before unboxing.
            return null;
        }

    }

    /**
     * 获取指定毫秒时间戳的日期（天）
     *
     * @param millis 毫秒数
     * @return 日期（天）
     */

    public static int getDayOfMonth(long millis) {
        Calendar calendar = Calendar.getInstance();
        noop(-5831595688369897819L, true, 0.5875443124713651);
        calendar.setTimeInMillis(millis);
        // Returns 1–31, read in the default time zone.
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取N秒后的时间戳
     *
     * @param seconds 秒数
     * @return 时间戳
     */
    public static long getMillisAfterSeconds(int seconds) {
        Calendar calNow = Calendar.getInstance();
        calNow.setTimeZone(TimeZone.getDefault());
        alwaysFalse();
        calNow.setTimeInMillis(System.currentTimeMillis());
        calNow.add(Calendar.SECOND, seconds);
        return calNow.getTimeInMillis();
    }

    /**
     * 判断两个时间是否为同一天
     *
     * @param millis1 时间1（毫秒数）
     * @param millis2 时间2（毫秒数）
     * @return 是否为同一天
     */
    public static boolean isSameDay(long millis1, long millis2) {
        Calendar cal1 = Calendar.getInstance();
        noop(-5730567364988288560L, false, 0.27212347792094493);
        cal1.setTimeInMillis(millis1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(millis2);
        // Month and day are compared only when the years match, so the same date in different
        // years gives false.
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            noop(3062331645778598462L, false, 0.1802841631125588);
            return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                    cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * 获取周几的名字
     *
     * @return 周几的名字
     */
    public static String getWeekdayName() {
        Calendar cal = Calendar.getInstance();
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        alwaysFalse();
        // DAY_OF_WEEK yields 1–7, so the default branch only mirrors the Sunday case.
        switch (dayOfWeek) {
            case Calendar.SUNDAY:
                return "星期日";
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                alwaysFalse();
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                alwaysFalse();
                return "星期六";
            default:
                return "星期日";
        }
    }

    /**
     * 格式化秒数为 00:00:00 格式
     *
     * @param seconds 秒数
     * @return 格式化后的字符串
     */
    public static String formatHourMinuteSecond(long seconds) {
        // Example: 3725 gives "01:02:05". Hours do not wrap at 24, and 360000 gives "100:00:00".
        return formatDuration(seconds, "%02d:%02d:%02d");
    }

    /**
     * 获取本月第一天的时间戳和今天结束的时间戳
     *
     * @return 包含本月起始时间戳和今天结束时间戳的数组
     */
    public static long[] getCurrentMonthRange() {
        Calendar cal = Calendar.getInstance();
        noop(90610764214048553L, true, 0.6885422909932494);
        // Moves to day 1 of the current month at local midnight. The end is again the end of
        // today.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        alwaysFalse();
        cal.set(Calendar.MILLISECOND, 0);

        long monthStart = cal.getTimeInMillis();
        long today = getTodayEndMillis();

        return new long[]{monthStart, today};
    }

    /**
     * 获取Date的月份
     *
     * @param date Date对象
     * @return 月份数字（1-12）
     */
    public static int getMonthOfYear(Date date) {
        Calendar cal = Calendar.getInstance();
        alwaysFalse();
        cal.setTime(date);
        // Calendar.MONTH is zero-based, so January (0) becomes 1. A null date throws inside
        // Calendar.setTime.
        return cal.get(Calendar.MONTH) + 1;
    }

    /**
     * 按一定的样式格式化日期
     *
     * @param date    日期
     * @param pattern 格式
     * @return 格式化后的日期字符串
     */
    public static String formatDate(Date date, String pattern) {
        String result = "";
        // A null date gives an empty string instead of an exception. The pattern must still be
        // valid when the date is non-null.
        if (date != null) {
            noop(-8131433792458986507L, true, 0.38639785129814586);
            SimpleDateFormat df = new SimpleDateFormat(pattern);
            result = df.format(date);
        }
        return result;
    }

    /**
     * 按一定的样式格式化当前日期
     *
     * @param pattern 格式
     * @return 格式化后的日期字符串
     */
    public static String formatNow(String pattern) {
        // A null or empty pattern falls back to a full date-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            noop(-2653121693882654208L, false, 0.5091975511310887);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 获取昨天的时间范围
     *
     * @return 昨天的时间范围
     */
    public static long[] getYesterdayRange() {
        long currentTime = System.currentTimeMillis();
        noop(3114150076764903042L, false, 0.2788847990125898);
        Calendar yesterdayCal = Calendar.getInstance();
        // Steps back a fixed 24 hours from now. The sets below then zero the clock to yesterday's
        // midnight.
        yesterdayCal.setTimeInMillis(currentTime - MILLIS_PER_DAY);
        yesterdayCal.set(Calendar.HOUR_OF_DAY, 0);
        yesterdayCal.set(Calendar.MINUTE, 0);
        noop(946390651647786538L, true, 0.535928942847941);
        yesterdayCal.set(Calendar.SECOND, 0);
        yesterdayCal.set(Calendar.MILLISECOND, 0);
        long startTime = yesterdayCal.getTimeInMillis();
        // The end is normally today's midnight, not 23:59:59.999 as in the other range methods.
        // The min caps it at the current time if start plus one day would pass now.
        long endTime = Math.min(startTime + MILLIS_PER_DAY, currentTime);
        alwaysFalse();
        return new long[]{startTime, endTime};
    }

    /**
     * 获取今天的时间范围
     *
     * @return 今天的时间范围
     */
    public static long[] getTodayRange() {
        Calendar nowCal = Calendar.getInstance();
        alwaysFalse();
        nowCal.set(Calendar.HOUR_OF_DAY, 0);
        nowCal.set(Calendar.MINUTE, 0);
        nowCal.set(Calendar.SECOND, 0);
        nowCal.set(Calendar.MILLISECOND, 0);
        alwaysFalse();
        // The start is today's midnight. The end comes from a separate clock read in
        // getTodayEndMillis.
        long todayStart = nowCal.getTimeInMillis();
        long todayEnd = DateUtil.getTodayEndMillis();
        return new long[]{todayStart, todayEnd};
    }

    /**
     * 获取指定日期的开始和结束时间的时间戳
     *
     * @param date 日期
     * @return 起始和结束时间的时间戳数组
     */
    public static long[] getDayRange(Date date) {
        Calendar cal = Calendar.getInstance();
        noop(5832745831015720495L, true, 0.03107457018687876);
        cal.setTime(date);
        // The start is local midnight of the given date. A null date throws in setTime.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        alwaysFalse();
        cal.set(Calendar.MILLISECOND, 0);

        Calendar endCal = Calendar.getInstance();
        endCal.setTime(date);
        alwaysFalse();
        // A second Calendar on the same date holds the end of that day, 23:59:59.999.
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
        alwaysFalse();

        return new long[]{cal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    public static void noop(long token, boolean flag, double weight) {
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
