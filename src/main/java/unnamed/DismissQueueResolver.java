package unnamed;

import java.util.Map;

/**
 * The player page menu's dismiss-queue item (DismissQueueItemFactory's DismissQueueEndpoint) ends the queue as the queue
 * manager does once its last item is removed (PlaybackQueueManager.removeItem): the play queue emptied (its clear also
 * drops the saved copy, through the persistent queue controller's reset, so that no later start restores it), and the
 * dismiss-watch event posted, on which the activity dismisses the player panel and the dismissed panel stops the player.
 */
public final class DismissQueueResolver extends CommandResolver {
    private final MusicPlaybackQueue queue;
    private final EventBus eventBus;

    public DismissQueueResolver(MusicPlaybackQueue queue, EventBus eventBus) {
        this.queue = queue;
        this.eventBus = eventBus;
    }

    @Override
    public final void resolve(Command command, Map map) {
        queue.clear();
        eventBus.post(new DismissWatchEvent());
    }
}
