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

    /** merge(first, second): the values of both streams, as each gives them. */
    public static cblk G(Observable2 first, Observable2 second) {
        return wrap(merge(first, second));
    }

    /** distinctUntilChanged(comparer): drops each value that the comparer calls the same as the one before it. */
    public final cblk r(java.util.function.BiPredicate comparer) {
        return wrap(distinctBy(comparer));
    }

    /** observeOn(scheduler): the values come on the scheduler, still a Flowable. */
    @Override
    public cblk I(Object scheduler) {
        return wrap(super.I(scheduler));
    }

    /** distinctUntilChanged(), under the other short name a caller uses. */
    public final cblk q() {
        return wrap(distinctUntilChanged());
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
