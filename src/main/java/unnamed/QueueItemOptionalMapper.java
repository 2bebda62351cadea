package unnamed;

import j$.util.Optional;
import java.util.function.Function;

/**
 * A queue item event's watch endpoint, present where the event carries one (a VideoEvent's watch
 * data, or the endpoint itself).
 */
public final class QueueItemOptionalMapper implements Function {
    @Override
    public final Object apply(Object value) {
        if (value instanceof WatchEndpointData) {
            return Optional.of(value);
        }
        if (value instanceof VideoEvent) {
            return Optional.ofNullable(((VideoEvent) value).watchData);
        }
        return Optional.empty();
    }
}
