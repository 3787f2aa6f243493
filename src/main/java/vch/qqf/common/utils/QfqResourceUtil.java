/*
 * Looks up resource ids by name and type in the app's own package through getIdentifier.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource ids looked up by name; 0 when there is none.
 */
public class QfqResourceUtil {

    private static int find(Context context, String name, String type) {
        if (context == null || name == null) {
            return 0;
        }
        // getIdentifier returns 0 for an unknown name, so 0 can mean a null context, a null name
        // or a missing resource.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return find(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return find(context, name, "mipmap");
    }

    public static int getColorId(Context context, String name) {
        return find(context, name, "color");
    }
}
