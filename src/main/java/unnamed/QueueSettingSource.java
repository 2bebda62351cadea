package unnamed;

/**
 * The queue's setting as the media source last gave it (PersistentQueueController follows the
 * media source's availability): true lets the queue go on to radio when it runs out. Empty until
 * the first value; the queue snapshot saves the latest one.
 */
public final class QueueSettingSource {
    public final BooleanSubject subject = new BooleanSubject();
}
