package app.preload;

import android.graphics.drawable.Drawable;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Queue;

import app.request.Request;
import app.target.ResultCallback;
import app.target.Target;
import app.transition.Transition;
import app.util6.QueueFactory;

/**
 * Preloads up to maxPreload list positions beyond the visible window in the current scroll
 * direction.
 */
public class ListPreloader<T> implements AbsListView.OnScrollListener {

    private final RequestManager requestManager;
    private final ModelProvider<T> modelProvider;
    private final SizeProvider<T> sizeProvider;
    private final int maxPreload;
    private final RequestPool requestPool;

    private int lastFirstVisible = -1;
    private int itemCount;

    // End of the last preloaded range, so that no item is preloaded twice while scrolling down.
    private int prevEnd;

    // Start of the last preloaded range, so that no item is preloaded twice while scrolling up.
    private int prevStart;

    // Specifies whether the current scroll direction is down or up.
    private boolean scrollingDown = true;

    public ListPreloader(@NonNull RequestManager requestManager, @NonNull ModelProvider<T> modelProvider,
            @NonNull SizeProvider<T> sizeProvider, int maxPreload) {
        this.requestManager = requestManager;
        this.modelProvider = modelProvider;
        this.sizeProvider = sizeProvider;
        this.maxPreload = maxPreload;
        // One more target than maxPreload. Targets are handed out round-robin, so each new request
        // reuses the least recently issued one.
        this.requestPool = new RequestPool(maxPreload + 1);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Do nothing.
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Ignores empty lists until items have been seen; after that, a zero total still updates
        // itemCount.
        if (itemCount == 0 && totalItemCount == 0) {
            return;
        }
        itemCount = totalItemCount;
        // Scrolling down starts just past the last visible item, e.g. first 10, visible 5,
        // maxPreload 3 preloads 15 to 17. Scrolling up starts at firstVisibleItem and runs
        // backwards.
        if (firstVisibleItem > lastFirstVisible) {
            int start = firstVisibleItem + visibleItemCount;
            updateScrollDirection(start, true /* scrollingDown */);
        } else if (firstVisibleItem < lastFirstVisible) {
            updateScrollDirection(firstVisibleItem, false /* scrollingDown */);
        }
        lastFirstVisible = firstVisibleItem;
    }

    private void updateScrollDirection(int viewStart, boolean down) {
        // A direction change cancels all pooled requests so loads for the old direction stop.
        if (scrollingDown != down) {
            scrollingDown = down;
            clearPreloadTargets();
        }
        int viewEnd = viewStart + (down ? maxPreload : -maxPreload);
        preloadRange(viewStart, viewEnd);
    }

    /**
     * Requests the items in the selected range are preloaded.
     *
     * @param viewStart The absolute position in the grid where preloading starts.
     * @param viewEnd The absolute position in the grid where preloading ends.
     */
    private void preloadRange(int viewStart, int viewEnd) {
        int start, end;
        if (viewStart < viewEnd) {
            // ListView is scrolling down, skip already preloaded items.
            start = Math.max(prevEnd, viewStart);
            end = viewEnd;
        } else {
            start = viewEnd;
            //noinspection SuspiciousNameCombination
            end = Math.min(prevStart, viewStart);
        }
        // Clamps to [0, itemCount] so the provider is never asked for positions outside the list.
        end = Math.min(itemCount, end);
        start = Math.min(itemCount, Math.max(0, start));

        if (viewStart < viewEnd) {
            for (int i = start; i < end; i++) {
                List<T> items = modelProvider.getPreloadItems(i);
                preloadItems(items, i, true /* isVerticalScrolling */);
            }
        } else {
            // Walks from the visible edge outwards so the nearest items are requested first.
            for (int i = end - 1; i >= start; i--) {
                List<T> items = modelProvider.getPreloadItems(i);
                preloadItems(items, i, false /* isVerticalScrolling */);
            }
        }

        prevStart = start;
        prevEnd = end;
    }

    private void preloadItems(List<T> items, int position, boolean isVerticalScrolling) {
        for (int i = 0, size = items.size(); i < size; i++) {
            // When scrolling up, items inside a position are also taken in reverse so the nearest
            // ones go first.
            int adjustedPosition = isVerticalScrolling ? i : size - i - 1;
            preloadItem(items.get(adjustedPosition), position, adjustedPosition);
        }
    }

    private void clearPreloadTargets() {
        // obtain rotates the queue, so size calls visit each target exactly once.
        for (int i = 0, size = requestPool.queue.size(); i < size; i++) {
            // Clears every target of the pool in turn, cancelling its pending request.
            this.requestManager.clear(requestPool.obtain(0, 0));
        }
    }

    /**
     * A null item, size or request builder skips that item silently.
     */
    private void preloadItem(@Nullable T item, int position, int perItemPosition) {
        if (item == null) {
            return;
        }
        int[] dimensions = sizeProvider.getSize(item, position, perItemPosition);
        if (dimensions == null) {
            return;
        }

        RequestBuilder<?> request = modelProvider.getRequestBuilder(item);
        if (request == null) {
            return;
        }

        request.into(requestPool.obtain(dimensions[0], dimensions[1]));
    }

    /**
     * Interface to supply items and listen to scrolling events.
     *
     * <p> The pre-fetcher will call {@link #getPreloadItems} for items around the adapter position
     * It is the implementation's responsibility to find an item that corresponds to the passed position.
     * Any null items or request builders will result in the pre-fetcher skipping them.
     *
     * @param <U> The type of the model to pre-fetch.
     */
    public interface ModelProvider<U> {
        @NonNull
        List<U> getPreloadItems(int position);
        @Nullable
        RequestBuilder<?> getRequestBuilder(@NonNull U item);
    }

    /**
     * Interface to supply size for items supplied by {@link ModelProvider}.
     *
     * @param <T> The type of the model to pre-fetch.
     */
    public interface SizeProvider<T> {
        @Nullable
        int[] getSize(@NonNull T item, int adapterPosition, int itemPosition);
    }

    /**
     * A pool of {@link PreloadTarget}s that handles cancelling and reusing {@link PreloadTarget}s.
     */
    public static final class RequestPool {
        public final Queue<PreloadTarget> queue;

        /**
         * count must be at least 1, which needs maxPreload >= 0, or obtain would poll null.
         */
        public RequestPool(int count) {
            queue = QueueFactory.createQueue(count);
            for (int i = 0; i < count; i++) {
                queue.offer(new PreloadTarget());
            }
        }

        public PreloadTarget obtain(int width, int height) {
            // Moving the head to the tail keeps the queue full and makes reuse round-robin.
            PreloadTarget result = queue.poll();
            queue.offer(result);
            result.width = width;
            result.height = height;
            return result;
        }
    }

    /**
     * Reports a fixed size and holds its request; load results are discarded.
     */
    public static final class PreloadTarget implements Target<Object> {
        public int width;
        public int height;
        @Nullable
        private Request request;

        @Override
        public void getSize(@NonNull ResultCallback cb) {
            cb.onSizeReady(width, height);
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
            // Do nothing.
        }

        @Override
        public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> glideAnimation) {
            // Do nothing.
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {
            // Do nothing.
        }

        @Override
        public void setRequest(@Nullable Request request) {
            this.request = request;
        }

        @Override
        @Nullable
        public Request getRequest() {
            return this.request;
        }

        @Override
        public void onStart() {
            // Do nothing.
        }

        @Override
        public void onStop() {
            // Do nothing.
        }

        @Override
        public void onDestroy() {
            // Do nothing.
        }

        @Override
        public void onLoadStarted(@Nullable Drawable placeholder) {
            // Do nothing.
        }

        @Override
        public void removeCallback(@NonNull ResultCallback cb) {
            // Do nothing.
        }
    }
}
