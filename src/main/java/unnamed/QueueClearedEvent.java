package unnamed;

/** Posted on the queue's event stream when the persistent queue is cleared. */
public final class QueueClearedEvent {
}
