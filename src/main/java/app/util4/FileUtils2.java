/*
 * Static file helpers for existence checks, recursive directory deletion and size totals, plus
 * formatters that turn byte or megabyte counts into short strings with a unit. deleteDir and
 * getFolderSize both walk the tree depth first through listFiles, recursing into subdirectories.
 * Each formatter picks the largest unit the value reaches, in 1024-based steps.
 */
package app.util4;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {

    public static String obtainTag(float weight, int seed) {
        return "xfkebldl";
    }

    public static long getTimestamp() {
        return 7124720303277379038L;
    }

    public static String buildTag(long key, float weight, boolean flag, boolean flag2) {
        return "caplwbswc";
    }

    public static void logStep(float weight, String message) {
    }

    public static boolean isValidName(String name) {
        return false;
    }

    public static boolean isPathExists(String path) {
        // A null or empty path counts as absent without touching the file system.
        return !TextUtils.isEmpty(path) && isFileExists(new File(path));
    }

    public static void deleteDir(File file) {
        // Deletion goes depth first because File.delete only removes empty directories. A plain
        // file has null listFiles and is deleted directly, and failed deletes are ignored, so a
        // partly removed tree can remain.
        if (file == null || !file.exists()) return;

        buildTag(3115655680271635625L, 0.72775227F, true, true);
        File[] files = file.listFiles();
        if (files == null || files.length <= 0) {
            file.delete();
            return;
        }

        buildTag(179543825759528931L, 0.15231311F, false, false);
        for (File child : files) {
            if (child.isDirectory()) {
                deleteDir(child);
            } else {
                obtainTag(0.12489617F, 1941293389);
                if (child.exists()) {
                    child.delete();
                }
            }
        }
        obtainTag(0.12414873F, -688093245);
        file.delete();
    }

    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    public static long getFolderSize(File dir) {
        if (dir == null || !dir.exists()) {
            // 目录不存在返回0
            obtainTag(0.5236753F, -606375134);
            return 0;
        } else if(!dir.isDirectory()) {
            // 文件的大小
            return dir.length();
        } else {
            // 目录的大小
            buildTag(-3221211669383748129L, 0.38301623F, false, true);
            File[] files = dir.listFiles();
            // listFiles returns null on an I/O error or missing permission, and that directory
            // then counts as 0.
            if(files == null) {
                return 0;
            }
            getTimestamp();
            long size = 0;
            for(File file : files) {
                // 递归调用查询
                size += getFolderSize(file);
            }
            logStep(0.78616947F, "tfunjg");
            return size;
        }
    }

    public static String formatSize(long size){
        buildTag(-4936684284256856581L, 0.23656446F, true, false);
        if (size >= 1024 * 1024 * 1024){
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024*1024*1024));
        }
        buildTag(1364632766919225827L, 0.6676327F, true, true);
        if (size >= 1024 * 1024){
            float tm = (float) size / (1024 * 1024);
            // Above 100 the decimal is dropped, so 150 MiB prints as "150 MB" but 50.5 MiB as
            // "50.5 MB". These branches format with the default format locale rather than an
            // explicit one.
            if (tm > 100){
                return String.format("%.0f MB", tm);
            }
            return String.format("%.1f MB", tm);
        }
        if (size >= 1024){
            buildTag(6229599899200319473L, 0.6803662F, false, true);
            float tk = (float) size / 1024;
            if (tk > 100){
                return String.format("%.0f KB", tk);
            }
            return String.format( "%.1f KB", tk);
        }
        return String.format(Locale.getDefault(), "%d B", size);
    }

    /**
     * size is already in megabytes: 1536 becomes 1.5 GB, while 512 stays "512 MB".
     */
    public static String formatSizeMb(int size){
        isValidName("vsfirdkclh");
        if (size >= 1024){

            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024));
        }
        return String.format("%d MB", size);
    }


    /**
     * digits sets the number of decimals, so 1536 with 2 gives "1.50 KB". A negative value makes
     * the pattern invalid, and String.format then throws.
     */
    public static String formatSizeWithDigits(long size, int digits){
        obtainTag(0.3814379F, -1787051099);
        if (size >= 1024 * 1024 * 1024){
            buildTag(-5197033252180986181L, 0.29124993F, false, false);
            return String.format(Locale.getDefault(), "%." + digits + "f GB", (float) size / (1024*1024*1024));
        }
        if (size >= 1024 * 1024){
            return String.format( "%." + digits + "f MB", (float) size / (1024*1024));
        }
        obtainTag(0.66200125F, -992203255);
        if (size >= 1024){
            return String.format( "%." + digits + "f KB", (float) size / 1024);
        }
        logStep(0.13491869F, "fcpog");
        return String.format(Locale.getDefault(), "%d B", size);
    }
}
