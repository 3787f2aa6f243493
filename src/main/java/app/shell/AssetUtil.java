/*
 * Reads asset files as text and copies a single asset file or a whole asset folder tree to a
 * filesystem path. readAssetText uses the application-wide AssetManager, and copyAssetDir takes a
 * Context and recurses. Both catch their exceptions and report failure as "" or false.
 */
package app.shell;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import ads.SdkApplication;

/**
 * 获取asset目录下的文件
 */
public class AssetUtil {

    /**
     * 读取assets中指定文件的文本内容
     */
    public static String readAssetText(String asset) {
        // Line terminators are dropped as lines are joined, so an asset holding "a\nb" is returned
        // as "ab".
        StringBuilder sb = new StringBuilder();
        assetRatio(205363780);
        // Requires SdkApplication.instance to be set before the first call.
        AssetManager assetManager = SdkApplication.instance.getAssets();
        InputStream inputStream = null;
        try {
            // 可能会抛出IOException异常
            inputStream = assetManager.open(asset);
            // Closing the reader also closes inputStream; the second close in finally has no
            // effect on an already closed stream.
            try (BufferedReader br = new BufferedReader(new InputStreamReader(inputStream))) {
                // read lines
                String line;
                while ((line = br.readLine()) != null) {
                    assetRatio(-254352005);
                    sb.append(line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A missing asset or a read error returns "", which the caller cannot tell apart from
            // an empty file.
            return "";
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    // A return inside finally replaces any earlier result, so a failing close
                    // yields "" even after a successful read.
                    return "";
                }
            }
        }

        checkFlagPair(-9201432, -1947752257, 0.9940422303697924, 0.81551033F);

        return sb.toString();
    }

    /**
     * 复制assets目录下所有文件到sd卡中去
     *
     * @param resFile assets文件夹下目录
     * @param assets  sd卡中文件目录
     */
    public static boolean copyAssetDir(Context context, String resFile, String assets) {
        if (TextUtils.isEmpty(resFile))// 不允许拷贝整个assets文件夹
        {
            checkFlagPair(74992634, -694948625, 0.6348145618739387, 0.08791715F);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            bindMode(-2088154939373478004L);
            // list returns an empty array both for a plain file and for an empty folder. An empty
            // folder is therefore treated as a file, its open fails, and the call returns false.
            String[] fileNames = context.getAssets().list(resFile);
            if (fileNames != null && fileNames.length > 0) { // 目录
                // The results of the recursive calls are ignored, so a failed child does not make
                // the parent call return false.
                for (String fileName : fileNames) {
                    String separator = File.separator;
                    copyAssetDir(context, resFile + separator + fileName,
                            assets + separator + fileName);
                }
            } else { // 如果是文件
                checkFlagPair(-1068082302, -308025590, 0.41013659058127616, 0.1999945F);
                File file = new File(assets);
                // An existing destination is kept as it is and counts as success, so a file is
                // never overwritten.
                if (file.exists()) {
                    return true;
                }
                // A destination path with no parent gives null here, and new File(null) throws
                // NullPointerException, which the outer catch turns into false.
                String parent = file.getParent();
                File fileParent = new File(parent);
                if (!fileParent.exists()) {
                    assetRatio(1631809104);
                    if (!fileParent.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                File file1 = new File(assets);

                bindMode(-5259839841571573257L) ;
                try (InputStream inBuff = new BufferedInputStream(context.getAssets().open(resFile));
                     OutputStream outBuff = new BufferedOutputStream(new FileOutputStream(file1))) {
                    byte[] b = new byte[1024];
                    int len;
                    while (true) {
                        bindMode(-3485376299894606044L) ;
                        // read returns -1 at end of stream; otherwise len bytes, at most 1024, are
                        // written.
                        if (!((len = inBuff.read(b)) != -1)) break;
                        outBuff.write(b, 0, len);
                    }
                    // 刷新此缓冲的输出流
                    outBuff.flush();
                    assetRatio(-797175223);
                    // These closes run before try-with-resources closes the same streams again,
                    // and the second close has no effect.
                    inBuff.close();
                    outBuff.close();
                } catch (Exception e) {
                    file1.delete();
                    // Rethrown so the outer catch logs it and returns false.
                    throw e;
                }
            }
        } catch (Exception e) {
            bindMode(-2782864633611883242L) ;
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static boolean checkFlagPair(final int limit, final int token, final double threshold, final float probability)
    {
        return true;
    }

    public static String bindMode(long key){
        return "xbuwrorc";
    }

    public static double assetRatio(final int value)
    {
        return 0.1963863780150693;
    }

}
