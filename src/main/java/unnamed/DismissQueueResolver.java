package unnamed;

import java.util.Map;

/**
 * The player page menu's dismiss-queue item (DismissQueueItemFactory's DismissQueueEndpoint) ends the queue as the queue
 * manager does once its last item is removed (PlaybackQueueManager.removeItem): the queue emptied, and the dismiss-watch
 * event posted, on which the activity dismisses the player panel and the dismissed panel stops the player.
 */
public final class DismissQueueResolver extends CommandResolver {
    private final AccountConfig queue;
    private final EventBus eventBus;

    public DismissQueueResolver(AccountConfig queue, EventBus eventBus) {
        this.queue = queue;
        this.eventBus = eventBus;
    }

    @Override
    public final void resolve(Command command, Map map) {
        queue.clear();
        eventBus.post(new DismissWatchEvent());
    }
}
