// Stand-in for RxJava's Maybe (io.reactivex.rxjava3.core.Maybe), which the build renamed into unnamed: a stream of at most one value, or an error.
package unnamed;

public abstract class PendingResult2 extends Observable2 {
    /** A result that fails at once with the error, for each subscriber. */
    public static PendingResult2 error(final Throwable error) {
        return new PendingResult2() {
            @Override
            protected void subscribeActual(Sink sink) {
                sink.onError(error);
            }
        };
    }
}
