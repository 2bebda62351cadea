package unnamed;

/**
 * Stream mapper that casts each unwatch reply to WatchUpdateMessage.
 */
public final class WatchUpdateResponseMapper implements Transform {
    @Override
    public final Object apply(Object value) {
        return (WatchUpdateMessage) value;
    }
}
