package unnamed;

import java.util.function.Function;

/** PlaybackCoordinator's combined stream: each watch-next result as the watch-next future's value. */
public final class FallbackMapper implements Function {
    public final NotificationSink sink;

    public FallbackMapper(NotificationSink sink) {
        this.sink = sink;
    }

    @Override
    public final Object apply(Object response) {
        return response;
    }
}
