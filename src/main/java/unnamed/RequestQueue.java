package unnamed;

import java.util.concurrent.Executor;

/**
 * The network request queue that ComponentFactory2's case 1157 makes: the batcher its requests are
 * grouped by, the provider of the sink they go to and the executor their callbacks run on. The
 * like controller and the ad request sender hold it (a WatchRequest's "request queue" slot is the
 * onesie PlaybackRequest, another class); no file calls a member of it.
 */
public final class RequestQueue {
    public final RequestBatcher batcher;
    public final InstanceProvider sinkProvider;
    public final Executor callbackExecutor;

    public RequestQueue(RequestBatcher batcher, InstanceProvider sinkProvider, Executor callbackExecutor) {
        this.batcher = batcher;
        this.sinkProvider = sinkProvider;
        this.callbackExecutor = callbackExecutor;
    }
}
