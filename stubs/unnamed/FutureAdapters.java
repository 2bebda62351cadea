// Stand-in for androidx's CallbackToFutureAdapter.getFuture under another name the build gave it (see Completers).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import j$.util.Optional;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static ListenableFuture create(CompleterFactory resolver) {
        return Completers.getFuture(resolver);
    }

    /** The future as a fluent one (FluentFuture.from), for the callers that chain on it. */
    public static FluentFuture adapt(ListenableFuture future) {
        return FluentFuture.from(future);
    }

    /**
     * A future of the Maybe's value (RxJava's interop with guava's futures): Optional of the value,
     * empty where it ends with none, or the stream's error.
     */
    public static ListenableFuture toListenableFuture(PendingResult2 maybe) {
        final SettableFuture result = SettableFuture.create();
        java.util.function.Consumer onValue = value -> result.set(Optional.of(value));
        java.util.function.Consumer onError = error -> result.setException((Throwable) error);
        maybe.subscribe(onValue, onError, () -> result.set(Optional.empty()));
        return result;
    }
}
