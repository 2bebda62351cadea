// Stand-in for RxJava's BackpressureStrategy (io.reactivex.rxjava3.core.BackpressureStrategy).
package unnamed;

/** How a stream turned into a Flowable treats items that its subscriber has not asked for yet. */
public enum BackpressureStrategy {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}
