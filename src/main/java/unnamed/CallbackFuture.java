/*
 * Every member works through one SettableFuture: the three response callbacks complete it, and the
 * ListenableFuture methods only delegate to it, so a caller blocked in get() wakes as soon as the
 * response, the error or the cancel arrives.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A response callback that is its own future (WatchNextFetcher hands it out): completed with the
 * response, failed with the error, or cancelled, whichever arrives first.
 */
public final class CallbackFuture implements ListenableFuture, ResponseCallback2 {
    /**
     * Once the future is done, further set, setException or cancel calls return false and change
     * nothing, so only the first outcome counts.
     */
    private final SettableFuture future = SettableFuture.create();

    @Override
    public void onResponse(Object response) {
        this.future.set(response);
    }

    @Override
    public void onError(ApiException error) {
        // The error becomes the cause of the ExecutionException that get() throws.
        this.future.setException(error);
    }

    @Override
    public void onCancel() {
        // false: this cancel never interrupts a thread, and get() then throws
        // CancellationException.
        this.future.cancel(false);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        this.future.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(timeout, unit);
    }
}
