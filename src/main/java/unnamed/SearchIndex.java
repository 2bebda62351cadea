/*
 * Holds two separate groups of values, one per constructor: the four-argument constructor fills
 * object through rpcChannel and leaves the other five fields null, while the five-argument
 * constructor and create fill timeLimit through lazy and leave the first four null.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class SearchIndex {
    public Object object;

    public Object object2;

    public Object object3;

    public RpcChannel rpcChannel;

    public TimeLimit timeLimit;

    public Throttler throttler;

    public NetworkSettings networkSettings;

    public ExperimentFlags experimentFlags;

    public Lazy lazy;

    public SearchIndex(Object object, Object object2, Object object3, RpcChannel rpcChannel) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.rpcChannel = rpcChannel;
    }

    public SearchIndex(TimeLimit timeLimit, Throttler throttler, NetworkSettings networkSettings, ExperimentFlags experimentFlags, Lazy lazy) {
        this.timeLimit = timeLimit;
        this.throttler = throttler;
        this.networkSettings = networkSettings;
        this.experimentFlags = experimentFlags;
        this.lazy = lazy;
    }

    /**
     * Passes its arguments straight to the five-argument constructor; the public, non-final fields
     * may still be replaced afterwards.
     */
    public static SearchIndex create(TimeLimit timeLimit0, Throttler throttler1, NetworkSettings networkSettings2, ExperimentFlags experimentFlags3, Lazy lazy4) {
        return new SearchIndex(timeLimit0, throttler1, networkSettings2, experimentFlags3, lazy4);
    }
}
