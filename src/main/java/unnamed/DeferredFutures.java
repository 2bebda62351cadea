package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.CompletionStage;

/**
 * Bridges the results of asynchronous work to ListenableFutures: a ListenableFuture is handed on
 * as it is, a CompletionStage completes the future when it completes, and any other value is
 * the result itself.
 */
public final class DeferredFutures {
    private DeferredFutures() {
    }

    public static ListenableFuture asListenableFuture(Object deferred) {
        if (deferred instanceof ListenableFuture) {
            return (ListenableFuture) deferred;
        }
        SettableFuture future = SettableFuture.create();
        if (deferred instanceof CompletionStage) {
            ((CompletionStage<?>) deferred).whenComplete((value, error) -> {
                if (error != null) {
                    future.setException(error);
                } else {
                    future.set(value);
                }
            });
        } else {
            future.set(deferred);
        }
        return future;
    }
}
