/*
 * Lets a future pass listener registration on to another ListenableFuture. Subclasses supply
 * delegate(), and addListener hands each listener and executor straight to it.
 */
package app.concurrent;

import java.util.concurrent.Executor;

import app.annotation.ConcurrencyMarker;
import app.base.Checks;
import app.meta.ProcessingMarker;

@ConcurrencyMarker
@ProcessingMarker
public abstract class ForwardingFuture<V> extends BaseFuture<V>
implements ListenableFuture<V> {
    
    
    public abstract static class SimpleForwardingFuture<V> extends ForwardingFuture<V> {
        private final ListenableFuture<V> future;

        public SimpleForwardingFuture(ListenableFuture<V> future) {
            // The delegate is null-checked once here and never replaced, so delegate() always
            // returns this same instance.
            this.future = Checks.checkNotNull(future);
        }

        @Override
        public final ListenableFuture<V> delegate() {
            return future;
        }
    }

    @Override
    public abstract ListenableFuture<? extends V> delegate();

    @Override
    public void addListener(Runnable listener, Executor exec) {
        delegate().addListener(listener, exec);
    }
}
