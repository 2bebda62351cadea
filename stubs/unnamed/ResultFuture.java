// Stand-in for guava's AbstractFuture in its settable form (as SettableFuture), under the name the build gave it: a ListenableFuture completed by set or setException.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public class ResultFuture<V> extends SimpleForwardingListenableFuture<V> {
    private final SettableFuture<V> delegate;

    public ResultFuture() {
        this(SettableFuture.create());
    }

    private ResultFuture(SettableFuture<V> delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    /** A future that has already completed with the value. */
    public static <V> ResultFuture<V> immediateResult(V value) {
        ResultFuture<V> future = new ResultFuture<>();
        future.set(value);
        return future;
    }

    public boolean set(V value) {
        return delegate.set(value);
    }

    public boolean setException(Throwable throwable) {
        return delegate.setException(throwable);
    }

    public boolean setFuture(ListenableFuture<? extends V> future) {
        return delegate.setFuture(future);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
