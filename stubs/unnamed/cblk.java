// Stand-in for RxJava's Flowable (io.reactivex.rxjava3.core.Flowable), under the name the build gave it.
package unnamed;

/**
 * A stream under Flowable's short names. There is no backpressure here: it is a push stream like
 * Observable2, whose operators do the work.
 */
public abstract class cblk extends Observable2 {

    /** The given stream, as a cblk. */
    public static cblk wrap(final Observable2 source) {
        if (source instanceof cblk) {
            return (cblk) source;
        }
        return new cblk() {
            @Override
            protected void subscribeActual(Sink sink) {
                source.subscribe(sink);
            }
        };
    }

    /** combineLatest(first, second, combiner). */
    public static cblk g(Observable2 first, Observable2 second, Object combiner) {
        return wrap(combineLatest(first, second, combiner));
    }

    /** distinctUntilChanged(). */
    public final cblk L() {
        return wrap(distinctUntilChanged());
    }

    /** filter(predicate). */
    public final cblk x(cbnq predicate) {
        return wrap(filter((Object) predicate));
    }

    /** map(mapper). */
    public final cblk F(cbnp mapper) {
        return wrap(map((Object) mapper));
    }

    /** subscribe(onNext). */
    public final cbmq ag(cbnl onNext) {
        return (cbmq) subscribe((Object) onNext);
    }
}
