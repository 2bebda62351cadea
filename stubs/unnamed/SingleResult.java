// Stand-in for RxJava's Single (io.reactivex.rxjava3.core.Single), which the build renamed into unnamed: a stream of exactly one value, or an error.
package unnamed;

public abstract class SingleResult extends Observable2 {
    /** Single.just: a result that gives the value to each subscriber. */
    public static SingleResult of(final Object value) {
        return new SingleResult() {
            @Override
            protected void subscribeActual(Sink sink) {
                sink.onNext(value);
                sink.onComplete();
            }
        };
    }

    /** toMaybe: the same result, as a Maybe. */
    public final PendingResult2 toPending() {
        return PendingResult2.wrap(this);
    }
}
