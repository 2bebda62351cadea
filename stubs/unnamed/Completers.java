// Stand-in for androidx's CallbackToFutureAdapter (getFuture), which the build renamed into unnamed.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletionException;

public final class Completers {
    private Completers() {
    }

    /**
     * A future that the resolver's completer completes; cancelling the future tells the completer's
     * cancellation listeners. A resolver that throws fails the future.
     */
    public static ListenableFuture getFuture(CompleterFactory resolver) {
        Completer completer = new Completer();
        SettableFuture result = SettableFuture.create();
        completer.future.whenComplete((value, failure) -> {
            Throwable error = (Throwable) failure;
            if (error == null) {
                result.set(value);
            } else if (error instanceof CancellationException) {
                result.cancel(false);
            } else {
                result.setException(error instanceof CompletionException && error.getCause() != null ? error.getCause() : error);
            }
        });
        result.addListener(() -> {
            if (result.isCancelled()) {
                completer.setCancelled();
            }
        }, DirectExecutor.INSTANCE);
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return result;
    }
}
