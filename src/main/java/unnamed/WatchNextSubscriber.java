package unnamed;

import java.util.function.Function;

/**
 * PlaybackCoordinator's connection: each watch-next response, once it arrives, marks the
 * watch-next first byte on the trace and goes on as it is.
 */
public final class WatchNextSubscriber implements Function {
    public final NotificationSink sink;
    public final SwTrace trace;
    public final Single playerRequest;
    public final WatchEndpointData endpoint;
    public final PlaybackFlags flags;
    public final Function4 fetchFutureMapper;

    public WatchNextSubscriber(NotificationSink sink, SwTrace trace, Single playerRequest, WatchEndpointData endpoint,
            PlaybackFlags flags, Function4 fetchFutureMapper) {
        this.sink = sink;
        this.trace = trace;
        this.playerRequest = playerRequest;
        this.endpoint = endpoint;
        this.flags = flags;
        this.fetchFutureMapper = fetchFutureMapper;
    }

    @Override
    public final Object apply(Object response) {
        trace.mark();
        return Observable.just(response);
    }
}
