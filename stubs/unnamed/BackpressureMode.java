// Stand-in for RxJava's BackpressureStrategy (io.reactivex.rxjava3.core), under the name the build gave it.
package unnamed;

/**
 * What a stream turned into a Flowable does when its consumer lags. Observable2.withPolicy takes
 * it; with no request counts in the stand-in streams, values are pushed as they come.
 */
public enum BackpressureMode {
    MISSING, ERROR, BUFFER, DROP, LATEST
}
