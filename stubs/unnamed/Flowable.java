// Stand-in for RxJava's Flowable (io.reactivex.rxjava3.core.Flowable).
package unnamed;

/**
 * A stream under Flowable's names. There is no backpressure here: it is a push stream like
 * Observable2, whose operators do the work.
 */
public abstract class Flowable extends Observable2 {

    /** The given stream, as a Flowable. */
    public static Flowable wrap(final Observable2 source) {
        if (source instanceof Flowable) {
            return (Flowable) source;
        }
        return new Flowable() {
            @Override
            protected void subscribeActual(Sink sink) {
                source.subscribe(sink);
            }
        };
    }

    /** combineLatest(first, second, combiner). */
    public static Flowable combineLatest(Observable2 first, Observable2 second, Object combiner) {
        return wrap(Observable2.combineLatest(first, second, combiner));
    }

    /** A combiner of five values (RxJava's Function5). */
    public interface Combiner5 {
        Object apply(Object first, Object second, Object third, Object fourth, Object fifth);
    }

    /** combineLatest(five sources, combiner): the combined latest values, once each source has given one. */
    public static Flowable combineLatest(Observable2 first, Observable2 second, Observable2 third, Observable2 fourth, Observable2 fifth,
            Combiner5 combiner) {
        return wrap(combineLatest(java.util.Arrays.asList(first, second, third, fourth, fifth),
                (java.util.function.Function<Object[], Object>) values -> combiner.apply(values[0], values[1], values[2], values[3], values[4])));
    }

    /** onBackpressureBuffer(capacity): this stand-in pushes without backpressure, so the values pass as they come. */
    public final Flowable onBackpressureBuffer(int capacity) {
        return this;
    }

    /** merge(first, second): the values of both streams, as each gives them. */
    public static Flowable merge(Observable2 first, Observable2 second) {
        return wrap(Observable2.merge(first, second));
    }

    /** distinctUntilChanged(comparer): drops each value that the comparer calls the same as the one before it. */
    public final Flowable distinctUntilChanged(java.util.function.BiPredicate comparer) {
        return wrap(distinctBy(comparer));
    }

    /** observeOn(scheduler): the values come on the scheduler, still a Flowable. */
    @Override
    public Flowable deliverOn(Object scheduler) {
        return wrap(super.deliverOn(scheduler));
    }

    /** distinctUntilChanged(), still a Flowable. */
    public final Flowable skipRepeats() {
        return wrap(distinctUntilChanged());
    }

    /** The stream itself, as OfflinePlaybackTracker2 asks for it before it composes on it. */
    public final Flowable getStream() {
        return this;
    }

    /** compose(transformer), under the name OfflinePlaybackTracker2 calls: still a Flowable. */
    public final Flowable apply(Object transformer) {
        return wrap(compose(transformer));
    }

    /** firstElement(): the first value only (a Maybe), or none where the stream ends without one. */
    public final Flowable firstOnly() {
        return wrap(firstElement());
    }

    /** filter(predicate). */
    public final Flowable filtered(Predicate3 predicate) {
        return wrap(filter((Object) predicate));
    }

    /** map(mapper). */
    public final Flowable mapped(Function5 mapper) {
        return wrap(map((Object) mapper));
    }

    /** blockingFirst(defaultItem): waits for the first value; an empty end gives the default. */
    public final Object blockingFirst(Object defaultItem) {
        Object first = blockingGet();
        return first == null ? defaultItem : first;
    }
}
