/*
 * Maps a ValueEvent to its value; QueueSyncObserver applies it to queue events.
 */
package unnamed;

public final class ValueExtractor implements ReelMapper {
    @Override
    public final Object apply(Object obj) {
        return ((ValueEvent) obj).value;
    }
}
