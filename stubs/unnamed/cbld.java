// Stand-in for RxJava's BackpressureStrategy (io.reactivex.rxjava3.core.BackpressureStrategy), under the name the build gave it.
package unnamed;

/** How a stream turned into a cblk treats items that its subscriber has not asked for yet. */
public enum cbld {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}
