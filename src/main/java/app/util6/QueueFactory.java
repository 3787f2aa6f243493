/*
 * Builds an empty ArrayDeque whose initial capacity is the given size.
 */
package app.util6;

import java.util.ArrayDeque;
import java.util.Queue;

public class QueueFactory {
    public static <T> Queue<T> createQueue(int size) {
        return new ArrayDeque<>(size);
    }
}
