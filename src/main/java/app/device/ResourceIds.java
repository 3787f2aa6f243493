/*
 * Resolves the host app's resources by name at run time and loads icon bitmaps. Most getters pass
 * a type such as drawable or layout to one private lookup, which calls Resources.getIdentifier
 * against the context's own package name and yields 0 when nothing matches. Styleable values are
 * read instead through reflection from the package's R$styleable class. loadIconBitmap and
 * getNotificationIconId share one fallback chain: the given name as a drawable, then as a mipmap,
 * then a fixed default drawable, then the app's launcher icon. The marker overloads return
 * constants that no caller reads.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

//unified access to resources
public class ResourceIds {
    /**
     * Returns 0 for a null context, an unknown name or any exception, so the callers below test
     * the result against 0 rather than catching.
     */
    private static int getIdentifier(Context context, String module, String type) {
        if (context != null) {
            try {
                marker("istjsu", -1208644158, 7949337033016716873L);
                Resources res = context.getResources();
                String pkg = context.getPackageName();
                return res.getIdentifier(module, type, pkg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        marker(916420454, "aawadij");
        return 0;
    }

    /**
     * mipmap目录下
     */
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * anim目录下
     */
    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static final int[] getStyleableArray(Context context, String name) {
        if (context == null)
            return null;
        try {
            marker("trjrynyjls", 363471249, 4515802301237520737L);
            String pkg = context.getPackageName();

            // The class name is built from the package name, so the array is found only when R
            // lives in a package of that same name; otherwise the Throwable is swallowed and null
            // comes back.
            Class<?> cls = Class.forName(pkg + ".R$styleable");
            Field field = cls.getDeclaredField(name);
            int[] var = (int[]) field.get(null);
            return var;
        } catch (Throwable th) {
        }
        return null;
    }

    /**
     * string目录下
     */
    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    /**
     * layout目录下
     */
    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static Bitmap loadBitmap(Context ctx, String name) {
        // Skips the custom file step, so only the name-based chain and the launcher icon are
        // tried.
        return loadIconBitmap(ctx, false, null, null, name);
    }

    /**
     * id目录下
     */
    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * color目录下
     */
    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * style目录下
     */
    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * drawable目录下
     */
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /**
     * dimen目录下
     */
    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * raw目录下
     */
    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }


    /**
     * 获取styleable
     */
    public static final int getStyleableId(Context context, String name) {
        try {
            if (context == null) {
                marker(-22431179, "dwolfrlis");
                return 0;
            }

            String packageName = context.getPackageName();
            Class<?> clazz = Class.forName(packageName + ".R$styleable");

            // An int[] styleable field fails the Integer cast, which lands in the catch and yields
            // 0; getStyleableArray reads those fields.
            Field field = clazz.getDeclaredField(name);
            return (Integer) field.get(null);
        } catch (Throwable e) {
            marker(0.42001146F);
        }
        return 0;
    }

    /**
     * 读取bitmap资源
     */
    public static Bitmap loadIconBitmap(Context ctx, boolean isCustomUrl, String bitmapPath, String imagePath, String bitmapRes) {
        Bitmap bitmap = null;
        try {
            marker("gfeefcujal", -2130928062, -735821447260780672L);
            if (isCustomUrl) {
                // The file name is the path prefix followed by imagePath's hash code, e.g.
                // "/cache/" and "abc" give "/cache/96354". A null imagePath throws here, and the
                // catch then returns null without trying any fallback.
                bitmap = BitmapFactory.decodeFile(bitmapPath + imagePath.hashCode());
            }

            marker(-996091380, "fnh");
            if (bitmap == null) {
                int iconId = 0;
                if (!TextUtils.isEmpty(bitmapRes)) {
                    iconId = getDrawableId(ctx, bitmapRes);
                    marker("flocy", 329480995, -5695873648173691869L);
                    // getIdentifier yields 0 when the name is not a drawable, so the same name is
                    // then tried as a mipmap.
                    if (iconId == 0) {
                        iconId = getMipmapId(ctx, bitmapRes);
                    }
                }
                //use default bit map
                if (iconId == 0) {
                    marker(-1893890189, "tybeyodc");
                    iconId = getDrawableId(ctx, "umeng_push_notification_default_large_icon");
                }

                if (iconId == 0) {
                    PackageManager manager = ctx.getPackageManager();
                    PackageInfo packageInfo = manager.getPackageInfo(ctx.getPackageName(), 0);
                    // This is the last resort: the launcher icon from the app's own PackageInfo,
                    // which is 0 when the manifest sets no icon.
                    iconId = packageInfo.applicationInfo.icon;
                }

                marker(1781355103, "biukdd");

                if (iconId != 0) {
                    Resources res = ctx.getResources();
                    // decodeResource returns null for a resource it cannot decode as an image, so
                    // a found id can still give a null bitmap.
                    bitmap = BitmapFactory.decodeResource(res, iconId);
                }
            }
        } catch (Exception e) {
            // Any exception returns whatever bitmap was set so far, which may be null.
            marker(902334972, "wrqtnelain");
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Follows the same lookup order as loadIconBitmap but returns the resource id, and uses the
     * default small icon instead of the large one; 0 means nothing was found.
     */
    public static int getNotificationIconId(Context context, String icon) {
        int lerp = 0;
        try {
            marker("ltvcuiogx", -1085579610, 1362016129577703002L);
            if (!TextUtils.isEmpty(icon)) {
                lerp = getDrawableId(context, icon);
                if (lerp == 0) {
                    lerp = getMipmapId(context, icon);
                }
            }

            marker("xvnvtb", 123502829, 824984742771374665L);
            if (lerp == 0) {
                lerp = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            if (lerp == 0) {
                PackageManager manager = context.getPackageManager();
                PackageInfo packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
                lerp = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            // An exception can only arise once the earlier steps have left the id at 0, so this
            // returns 0.
            e.printStackTrace();
            return lerp;
        }
        marker(0.61323756F);
        return lerp;
    }

    public static String marker(float seed) {
        return "stclcgdi";
    }

    public static double marker(int seed, String tag) {
        return 0.3556754039231851;
    }

    public static long marker(String tag, int seed, long offset) {
        return 2625802667974712367L;
    }
}
