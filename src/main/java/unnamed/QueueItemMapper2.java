package unnamed;

import java.util.function.Function;

/**
 * The other meaning of QueueItemMapper (PersistentQueueController's; QueueItemMapper maps the
 * sequencer's queue events): a fresh stored queue item as the player event it stands for. The
 * store keeps the queue's player events as they were saved, so each item is taken as it is.
 */
public final class QueueItemMapper2 implements Function {
    public final PersistentQueueController controller;

    public QueueItemMapper2(PersistentQueueController controller) {
        this.controller = controller;
    }

    @Override
    public final Object apply(Object item) {
        return (PlayerEvent) item;
    }
}
