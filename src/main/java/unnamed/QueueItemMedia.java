package unnamed;

/**
 * The media that a queue item plays, as far as the queue asks of it: whether its availability is
 * to be checked before it plays (the queue's availability filters keep only the items that
 * need no check, or whose video is among the available ones).
 */
public interface QueueItemMedia {
    boolean needsAvailabilityCheck();
}
