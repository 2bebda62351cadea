// Stand-in for guava's Futures (see Futures), under another name the build gave it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class FutureUtil extends Futures {
    private FutureUtil() {
    }

    /**
     * A future of the stream's first value (RxJava's interop with guava's futures): it fails with
     * the stream's error, or with NoSuchElementException where the stream ends without a value.
     */
    public static ListenableFuture toListenableFuture(Observable2 single) {
        SettableFuture result = SettableFuture.create();
        single.first().subscribe(value -> result.set(value), error -> result.setException((Throwable) error));
        return FluentFuture.from(result);
    }

    /**
     * A stream of the future's value once it is done (RxJava's Single.fromFuture, without
     * blocking): the value, then completion, or the future's failure as the stream's error.
     */
    public static Observable2 toSingle(final ListenableFuture future) {
        return Observable2.create(sink -> future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (java.util.concurrent.ExecutionException e) {
                sink.onError(e.getCause() != null ? e.getCause() : e);
                return;
            } catch (Throwable e) {
                sink.onError(e);
                return;
            }
            sink.onNext(value);
            sink.onComplete();
        }, Runnable::run));
    }

    /** A Single of the future's value (RxJava's interop with guava's futures): see toSingle. */
    public static Single fromListenableFuture(ListenableFuture future) {
        return Single.first(toSingle(future));
    }

    /** FluentFuture.from(future). */
    public static FluentFuture wrap(ListenableFuture future) {
        return FluentFuture.from(future);
    }
}
