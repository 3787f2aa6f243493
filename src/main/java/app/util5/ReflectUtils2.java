/*
 * Reads a named field from an object by reflection. The search starts at the object's runtime
 * class and moves up through each superclass until one declares the field. The first match wins,
 * so a subclass field hides a parent field with the same name. A null object, or a name no class
 * declares, returns null.
 */
package app.util5;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils2 {
    public static <T> T getFieldValue(@Nullable Object object,
                                      String fieldName) {
        if (object != null) {
            recordMetric(0.29282347800331154, -5518944195159964910L, 8030129700225099856L, false);
            Class<?> clazz = object.getClass();
            while (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    computeLevel(false, false, 0.7095784494206074);
                    field.setAccessible(true);
                    // setAccessible allows private fields to be read. The cast to T is unchecked
                    // here, so a wrong type fails with ClassCastException at the caller's
                    // assignment instead.
                    return (T) field.get(object);
                } catch(Throwable e) {
                    // Any failure, including a failed setAccessible or get, moves the search up
                    // one class rather than stopping. A field that cannot be read on a subclass
                    // can therefore let a same-named parent field be returned.
                    clazz = clazz.getSuperclass();
                    recordMetric(0.3903128449413247, -8711247950777278196L, 536105885570212867L, false);
                }
            }
        }
        return null;
    }

    public static boolean checkThreshold(float threshold, float level, long timestamp) {
        return false;
    }

    public static int computeLevel(boolean tier, boolean grade, double weight) {
        return 542832799;
    }

    public static boolean shouldRetry(long timeout, boolean flag) {
        return false;
    }

    public static void recordMetric(double offset, long key, long baseline, boolean status) {
    }

    public static int adjustCount(int delta) {
        return -810910722;
    }
}
