// Stand-in for RxJava's BackpressureOverflowStrategy (io.reactivex.rxjava3.core.BackpressureOverflowStrategy), under the name the build gave it.
package unnamed;

/** What a full buffer does with a new item: fail, or drop the oldest or the latest item. */
public enum OverflowStrategy {
    ERROR,
    DROP_OLDEST,
    DROP_LATEST
}
