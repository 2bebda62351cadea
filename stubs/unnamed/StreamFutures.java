// Stand-in for RxJava's interop with guava's futures for a Maybe (a stream of at most one value), under another name the build gave it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class StreamFutures {
    private StreamFutures() {
    }

    /**
     * A future of the stream's first value: null where the stream ends without one, the stream's
     * error where it fails.
     */
    public static ListenableFuture toFuture(Observable2 maybe) {
        SettableFuture result = SettableFuture.create();
        java.util.function.Consumer onNext = value -> result.set(value);
        java.util.function.Consumer onError = error -> result.setException((Throwable) error);
        maybe.take(1).subscribe((Object) onNext, (Object) onError, () -> result.set(null));
        return result;
    }
}
