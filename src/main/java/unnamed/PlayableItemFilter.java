/*
 * Keeps queue items that have an endpoint that is not a live action; it is used to drop such items
 * when queues switch.
 */
package unnamed;

public final class PlayableItemFilter implements ItemFilter {
    public PlayableItemFilter() {
    }

    @Override
    public final boolean test(Object object) {
        PlayerEvent event = (PlayerEvent) object;
        return event.getEndpoint() != null && !WatchEndpointUtils.isLiveAction(event.getEndpoint());
    }
}
