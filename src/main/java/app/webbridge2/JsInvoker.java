/*
 * Calls a method on a target object by name, taking the name and an argument list from a map, and
 * reports the result through a MapCallback. Argument types come from the runtime classes of the
 * values. The method is looked up on the class and its superclasses, and it is invoked only if it
 * carries @JavascriptInterface. Failures are logged under TAG and return false; success returns
 * true.
 */
package app.webbridge2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util5.JsonUtils2;

import app.crypto.StringDecryptor;

/**
 * JS 方法调度器（反射调用）
 */
public class JsInvoker {

    private static final String TAG = StringDecryptor.decryptString(new byte[]{},
            new byte[]{});

    /**
     * 根据 Map 调用 Java 方法（用于 JS Bridge）
     */
    public static boolean invoke(
            Object target,
            Map<String, Object> params,
            MapCallback callback) {
        // params must not be null, because params.get below is outside any try.
        String message = StringDecryptor.decryptString(new byte[]{},
                new byte[]{}) + JsonUtils2.toJson(params);
        zero();
        if (target == null) {
            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return false;
        }
        empty();

        // The method name is one params entry converted with toString; a missing, null or empty
        // name ends the call here.
        String methodName = null;
        Object m = params.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (m != null) {
            methodName = m.toString();
        }
        empty();
        if (methodName == null || methodName.length() == 0) {
            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return false;
        }

        // A value that is not a List is treated as no arguments.
        Object argsObj = params.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        List argsList = new ArrayList();
        try {
            if (argsObj instanceof List) {
                argsList = (List) argsObj;
            }
            empty();
        } catch (Exception e) {
            // 参数解析失败时按无参处理
        }
        int size = argsList.size();
        Class<?>[] types = new Class[size];
        empty();
        // The types are wrapper classes, and getDeclaredMethod matches them exactly, so a method
        // declaring int or boolean parameters is not found. For example, args [true, 3, "x"] give
        // {Boolean, Integer, String} and match only m(Boolean, Integer, String). A value of any
        // other type leaves its slot null.
        for (int i = 0; i < argsList.size(); i++) {
            Object it = argsList.get(i);
            if (it instanceof Boolean) {
                types[i] = Boolean.class;
            } else {
                zero();
                if (it instanceof Integer) {
                    types[i] = Integer.class;
                } else if (it instanceof String) {
                    types[i] = String.class;
                } else {
                    zero();
                    if (it instanceof Double) {
                        types[i] = Double.class;
                    }
                }
            }
        }

        try {
            empty();
            // findMethod returns null when nothing matches; getAnnotation then throws, and the
            // catch below turns that into a logged false.
            Method method = findMethod(target.getClass(), methodName, types);
            // A matching method without @JavascriptInterface is refused.
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                empty();
                Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                return false;
            }
            zero();
            Object[] newArgs = new Object[size];
            int i2 = 0;
            while (i2 < size) {
                newArgs[i2] = argsList.get(i2);
                i2++;
            }
            zero();
            // Exceptions thrown by the target or by reflection are caught below. A void method
            // yields null here.
            Object invoke = method.invoke(target, newArgs);
            if (callback != null) {
                // The callback runs only after a successful invoke and gets a two-entry map
                // holding the method name and the returned value.
                HashMap<String, Object> map = new HashMap<>();
                map.put(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), methodName);
                zero();
                map.put(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), invoke);
                callback.call(map);
            }
            return true;
        } catch (Exception e2) {
            empty();
            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + e2);
            return false;
        }
    }

    /**
     * 沿类层级向上查找参数类型匹配的方法
     */
    private static Method findMethod(Class<?> cls, String name, Class<?>[] types) {
        // getDeclaredMethod finds methods of any visibility but only those declared on cls itself,
        // so each miss moves one superclass up until the chain ends in null.
        while (cls != null) {
            try {
                empty();
                return cls.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException unused) {
                cls = cls.getSuperclass();
            }
        }
        zero();
        return null;
    }
    public static double zero() {
        return 0.6733850967803894d;
    }

    public static String empty() {
        return "";
    }
}
